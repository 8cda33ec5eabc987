/*
 * Binds a target d and an argument e and forwards listener and ad-load callbacks to static
 * helpers. In invoke the kind code c picks the helper and the cast applied to e.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.m.o_2;
import com.my.target.k_2;
import com.my.target.nativeads.NativeBannerAdLoader;
import com.my.target.y5_2;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mo;

import java.util.List;

public final class u_2 implements p_2.a_2, k_2.b_2, bt0.a_2 {
    public final Object d;
    public final Object e;
    public final int c;

    public u_2(Object target, Object argument, int kind) {
        this.c = kind;
        this.d = target;
        this.e = argument;
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object listener) {
        // Kinds 0 and 1 go to a_2.K with an Exception and a_2.v with an o_2; any other kind sends
        // e as a List to mo.G.
        switch (this.c) {
            case 0:
                a_2.K((b_2.a_2) this.d, (Exception) this.e, (b_2) listener);
                return;
            case 1:
                a_2.v((b_2.a_2) this.d, (o_2) this.e, (b_2) listener);
                return;
            default:
                mo.G((l8_2.a_2) this.d, (List) this.e, (l8_2) listener);
                return;
        }
    }

    @Override // com.my.target.k_2.b_2
    public final void a(com.my.target.n_2 result, String message) {
        // The kind is ignored, and target, argument, result and message are all passed to
        // NativeBannerAdLoader.a.
        NativeBannerAdLoader.a((NativeBannerAdLoader) this.d, (k_2) this.e, (y5_2) result, message);
    }
}
