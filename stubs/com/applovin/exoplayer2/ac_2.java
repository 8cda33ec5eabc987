// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.applovin.exoplayer2;

import android.os.Bundle;

public class ac_2 {
    public static g_2 b(Bundle bundle) {
        return null;
    }
}
