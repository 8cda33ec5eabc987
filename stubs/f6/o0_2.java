// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package f6;

import android.util.SparseArray;

public class o0_2 {
    public SparseArray<b_2.a_2> g;
}
