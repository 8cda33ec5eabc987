// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package c7;

public class e0_2 {
    public void release() {
    }

    public static class b_2 {
        public e0_2 b;
    }
}
