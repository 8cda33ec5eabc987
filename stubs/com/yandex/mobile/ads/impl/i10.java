// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import java.util.List;

public class i10 {
    public static boolean v(List value) {
        return false;
    }

    public static boolean A(List value) {
        return false;
    }
}
