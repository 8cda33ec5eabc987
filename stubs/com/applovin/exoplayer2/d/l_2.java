// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.applovin.exoplayer2.d;

public class l_2 implements f_2 {
    public l_2(f_2.a_2 error) {
    }
}
