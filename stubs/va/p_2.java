// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package va;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class p_2 {
    // The first n elements.
    public static List o(Object[] elements, int n) {
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(elements, n)));
    }
}
