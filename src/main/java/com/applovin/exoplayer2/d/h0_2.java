/*
 * Runnable that defers one static call chosen by tag c, with d and e cast to the types that call
 * expects. Tag 0 forwards to g_2.a_2.f, which reaches listener.b(a, b); the other tags go to
 * unrelated handlers.
 */
package com.applovin.exoplayer2.d;

import com.yandex.mobile.ads.impl.ao;
import com.yandex.mobile.ads.impl.ao0;
import com.yandex.mobile.ads.impl.zb_2;
import com.yandex.mobile.ads.video.playback.model.VideoAd;

import java.util.Set;

/** Runs one of several deferred calls, selected by c. */
public final class h0_2 implements Runnable {

    public final int c;
    public final Object d;
    public final Object e;

    public h0_2(Object obj, Object obj2, int i) {
        this.c = i;
        this.d = obj;
        this.e = obj2;
    }

    @Override
    public final void run() {
        switch (this.c) {
            // A mismatch between tag and argument types fails with ClassCastException only when
            // run is called, not at construction.
            case 0:
                g_2.a_2.f((g_2.a_2) this.d, (g_2) this.e);
                return;
            case 1:
                com.my.tracker.obfuscated.m_2.g((com.my.tracker.obfuscated.m_2) this.d,
                        (com.my.tracker.obfuscated.m_2.b_2) this.e);
                return;
            case 2:
                ao0.p((Set) this.d, (VideoAd) this.e);
                return;
            // Any tag other than 0, 1 or 2 lands here, not only 3.
            default:
                zb_2.a_2.b((zb_2.a_2) this.d, (ao) this.e);
                return;
        }
    }
}
