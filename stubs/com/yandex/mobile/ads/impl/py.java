// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import java.util.List;

public class py {
    public static boolean N(List value) {
        return false;
    }

    public static boolean z(String value) {
        return false;
    }
}
