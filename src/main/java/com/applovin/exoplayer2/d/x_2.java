/*
 * One stateless class serves as a dispatcher callback, an initialization listener and a bundle
 * creator, so its three static instances behave the same. As a creator it rebuilds a c7.k0_2 from
 * a bundle; z_2.fromBundle uses c7.k0_2.g, typed x_2, to decode each entry of its list.
 */
package com.applovin.exoplayer2.d;

import android.os.Bundle;

import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.core.initializer.MobileAdsInitializeProvider;

import e6.s0_2;

import java.util.ArrayList;
import java.util.List;

/** Shared implementation of several unrelated callbacks. */
public final class x_2 implements com.applovin.exoplayer2.l.h_2, e6.h_2.a_2, InitializationListener {
    public static final x_2 c = new x_2();
    public static final x_2 d = new x_2();
    public static final x_2 e = new x_2();

    @Override
    public final void accept(Object obj) {
        ((g_2.a_2) obj).c();
    }

    @Override
    public final void onInitializationCompleted() {
        MobileAdsInitializeProvider.b();
    }

    @Override
    public final e6.h_2 fromBundle(Bundle bundle) {
        com.applovin.exoplayer2.g0_2 itemCreator = s0_2.J;
        // The key is Integer.toString(0, 36), which is "0"; the key on the string read below is
        // "1".
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(Integer.toString(0, 36));
        List list = u7.c_2.b(itemCreator, parcelableArrayList, va.e0_2.g);
        // A missing string becomes empty text rather than null.
        String string = bundle.getString(Integer.toString(1, 36), "");
        // toArray with a zero-length array allocates one sized to the list.
        return new c7.k0_2(string, (s0_2[]) list.toArray(new s0_2[0]));
    }

}
