// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package c7;

public class k0_2 implements e6.h_2 {
    public static com.applovin.exoplayer2.d.x_2 g;

    public final int c;
    public final e6.s0_2[] e;

    public k0_2(String id, e6.s0_2... formats) {
        this.c = formats.length;
        this.e = formats;
    }
}
