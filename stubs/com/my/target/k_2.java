// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.my.target;

public class k_2 {
    public interface b_2 {
        void a(n_2 result, String message);
    }
}
