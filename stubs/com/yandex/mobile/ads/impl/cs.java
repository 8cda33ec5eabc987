// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import java.util.List;

public class cs {
    public static boolean c(List value) {
        return false;
    }

    public static class l_2 {
        public static boolean f(List value) {
            return false;
        }
    }
}
