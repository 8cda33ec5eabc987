// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package com.applovin.exoplayer2.d;

public class f0_2 implements Runnable {
    public f0_2(Object dispatcher, Object listener, int kind) {
    }

    @Override
    public void run() {
    }
}
