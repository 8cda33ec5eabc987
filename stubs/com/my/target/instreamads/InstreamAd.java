// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.my.target.instreamads;

import com.my.target.h2_2;

public class InstreamAd {
    public static void a(InstreamAd ad, h2_2 result, String message) {
    }
}
