/*
 * Carries a target, an int index and two state objects and forwards them with the listener to one
 * of two static helpers chosen by the kind code c.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.tc1;

public final class v_2 implements p_2.a_2, bt0.a_2 {
    /**
     * The int is passed to either helper unchanged as its second argument.
     */
    public final int d;
    public final Object e;
    public final Object g;
    public final Object f;
    public final int c;

    public v_2(Object target, int index, Object first, Object second, int kind) {
        this.c = kind;
        this.e = target;
        this.d = index;
        this.f = first;
        this.g = second;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        // Kind 0 needs f and g to be an.e_2 values for a_2.f0. Any other kind needs tc1.e_2 values
        // for mo.h0, so the casts depend on the kind.
        switch (this.c) {
            case 0:
                a_2.f0((b_2.a_2) this.e, this.d, (an.e_2) this.f, (an.e_2) this.g, (b_2) listener);
                return;
            default:
                mo.h0((l8_2.a_2) this.e, this.d, (tc1.e_2) this.f, (tc1.e_2) this.g, (l8_2) listener);
                return;
        }
    }
}
