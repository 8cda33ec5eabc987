// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public class pc1 {
    public static xf b(Bundle bundle) {
        return null;
    }
}
