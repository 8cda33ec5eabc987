// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.my.target.nativeads;

import com.my.target.k_2;
import com.my.target.y5_2;

public class NativeBannerAdLoader {
    public static void a(NativeBannerAdLoader loader, k_2 request, y5_2 result, String message) {
    }
}
