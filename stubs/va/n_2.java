// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package va;

public class n_2 {
    public static class b_2 {
        // A capacity grown by half, and at least the size asked.
        public static int a(int oldCapacity, int minCapacity) {
            int grown = oldCapacity + (oldCapacity >> 1) + 1;
            return grown < minCapacity ? minCapacity : grown;
        }
    }
}
