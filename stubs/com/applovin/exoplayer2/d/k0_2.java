// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.applovin.exoplayer2.d;

import android.os.Looper;

public class k0_2 {
    public static h_2.a_2 a(h_2 manager, Looper looper, g_2.a_2 dispatcher, com.applovin.exoplayer2.v_2 format) {
        return null;
    }

    public static void b(h_2 manager) {
    }

    public static void c(h_2 manager) {
    }
}
