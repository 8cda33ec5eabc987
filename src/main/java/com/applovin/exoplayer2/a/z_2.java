/*
 * Forwards a listener event either to a_2.m with the stored target or as loading-state calls built
 * from a stored k1_2 state, depending on the kind code c.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;

import e6.k1_2;
import e6.m1_2;

import u7.o_2;

public final class z_2 implements p_2.a_2, o_2.a_2 {
    public final int c;
    public final Object d;

    public z_2(Object target, int kind) {
        this.c = kind;
        this.d = target;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        switch (this.c) {
            case 0:
                a_2.m((b_2.a_2) this.d, (b_2) listener);
                return;
            default:
                // The same g value from the state is reported through onLoadingChanged first and
                // then through onIsLoadingChanged.
                k1_2 state = (k1_2) this.d;
                m1_2.c_2 callback = (m1_2.c_2) listener;
                callback.onLoadingChanged(state.g);
                callback.onIsLoadingChanged(state.g);
                return;
        }
    }
}
