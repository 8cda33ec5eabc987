/*
 * Forwards a listener event either to a_2.q with the stored target or straight to the listener,
 * depending on the kind code c.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

import u7.o_2;

public final class x_2 implements p_2.a_2, o_2.a_2 {
    public final int c;
    public final Object d;

    public x_2(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        // For any kind other than 0 the stored target is not used and the listener only gets
        // onDrmKeysRestored.
        switch (this.c) {
            case 0:
                a_2.q((b_2.a_2) this.d, (b_2) listener);
                return;
            default:
                ((f6.b_2) listener).onDrmKeysRestored();
                return;
        }
    }
}
