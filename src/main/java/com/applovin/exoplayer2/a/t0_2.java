/*
 * Binds a target and an argument and forwards each of three callback shapes to a static helper
 * with them. The helpers are a_2.M with flags, mo.k for one-argument listeners and wl1.a for el0
 * events.
 */
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.m_2;
import com.applovin.exoplayer2.l.p_2;
import com.yandex.mobile.ads.impl.bt0;
import com.yandex.mobile.ads.impl.el0;
import com.yandex.mobile.ads.impl.gl0;
import com.yandex.mobile.ads.impl.l8_2;
import com.yandex.mobile.ads.impl.mc1;
import com.yandex.mobile.ads.impl.mo;
import com.yandex.mobile.ads.impl.wl1;

public final class t0_2 implements p_2.b_2, bt0.a_2, gl0.a_2 {
    public final Object c;
    public final Object d;

    public t0_2(Object target, Object argument) {
        this.c = target;
        this.d = argument;
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object listener, m_2 flags) {
        // The two invoke overloads differ by arity; this one also passes the listener's flag set
        // to a_2.M.
        a_2.M((a_2) this.c, (an) this.d, (b_2) listener, flags);
    }

    @Override // com.yandex.mobile.ads.impl.bt0.a_2
    public final void invoke(Object listener) {
        // Here d must be an mc1, while the flag-set overload needs it to be an an.
        mo.k((l8_2.a_2) this.c, (mc1) this.d, (l8_2) listener);
    }

    @Override // com.yandex.mobile.ads.impl.gl0.a_2
    public final void a(el0 event) {
        // Both stored objects and the incoming event go to wl1.a.
        wl1.a((wl1) this.c, (wl1.b_2) this.d, event);
    }
}
