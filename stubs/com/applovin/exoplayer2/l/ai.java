// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.applovin.exoplayer2.l;

import android.os.Handler;

public class ai {
    public static boolean a(Handler handler, Runnable runnable) {
        return false;
    }
}
