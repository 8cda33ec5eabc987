// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package va;

import java.util.List;

public class e0_2 {
    public static List g;
}
