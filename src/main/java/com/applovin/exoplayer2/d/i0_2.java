/*
 * Runnable like h0_2 but carrying three objects; tag c picks the call. Tag 0 reaches g_2.a_2's
 * error path, so each listener gets a(a, b, exc); every other tag goes to zb_2.a_2.a.
 */
package com.applovin.exoplayer2.d;

import com.yandex.mobile.ads.impl.eo;
import com.yandex.mobile.ads.impl.ye0;
import com.yandex.mobile.ads.impl.zb_2;

/** Runs one of several deferred calls, selected by c. */
public final class i0_2 implements Runnable {

    public final int c;
    public final Object d;
    public final Object e;
    public final Object f;

    public i0_2(Object obj, Object obj2, Object obj3, int i) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
        this.f = obj3;
    }

    @Override
    public final void run() {
        switch (this.c) {
            case 0:
                g_2.a_2.a((g_2.a_2) this.d, (g_2) this.e, (Exception) this.f);
                return;
            // Any non-zero tag ends here, including an unexpected one.
            default:
                zb_2.a_2.a((zb_2.a_2) this.d, (ye0) this.e, (eo) this.f);
                return;
        }
    }
}
