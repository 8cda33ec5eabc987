/*
 * Binds a target and a boolean and forwards both with the listener to a_2.Y or mo.u, chosen by the
 * kind code c.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

public final class w_2 implements p_2.a_2, bt0.a_2 {
    public final boolean d;
    public final Object e;
    public final int c;

    public w_2(Object target, boolean flag, int kind) {
        this.c = kind;
        this.e = target;
        this.d = flag;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        // Kind 0 uses the a_2.Y helper, and any other kind uses mo.u with an l8_2 listener.
        switch (this.c) {
            case 0:
                a_2.Y((b_2.a_2) this.e, this.d, (b_2) listener);
                return;
            default:
                mo.u((l8_2.a_2) this.e, this.d, (l8_2) listener);
                return;
        }
    }
}
