// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import java.util.List;

public class s50 {
    public static boolean e0(Integer value) {
        return false;
    }

    public static boolean M(List value) {
        return false;
    }

    public static boolean y(String value) {
        return false;
    }

    public static class k1_2 {
        public static boolean m(List value) {
            return false;
        }
    }
}
