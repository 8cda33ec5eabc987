// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package e6;

public class z1_2 {
    public static class a_2 implements h_2 {
        public a_2(c7.k0_2 group, int[] support, int type, boolean[] selected) {
        }

        public static String a(int field) {
            return Integer.toString(field, 36);
        }
    }
}
