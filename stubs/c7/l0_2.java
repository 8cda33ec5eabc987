// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package c7;

public class l0_2 implements e6.h_2 {
    public l0_2(k0_2... groups) {
    }
}
