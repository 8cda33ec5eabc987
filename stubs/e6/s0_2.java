// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package e6;

public class s0_2 {
    public static com.applovin.exoplayer2.g0_2 J;

    public int s;
    public int t;
}
