// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.yandex.mobile.ads.impl;

import java.util.List;

public interface oz1 {
    boolean a(List values);
}
