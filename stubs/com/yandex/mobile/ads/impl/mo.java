// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import java.util.List;

public class mo {
    public static void R(l8_2.a_2 time, Exception error, l8_2 listener) {
    }

    public static void k(l8_2.a_2 time, mc1 value, l8_2 listener) {
    }

    public static void G(l8_2.a_2 time, List values, l8_2 listener) {
    }

    public static void h0(l8_2.a_2 time, int reason, tc1.e_2 oldValue, tc1.e_2 newValue, l8_2 listener) {
    }

    public static void u(l8_2.a_2 time, boolean flag, l8_2 listener) {
    }

    public static void D(l8_2 listener, re0 flags) {
    }
}
