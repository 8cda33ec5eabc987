// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package e6;

import android.os.Bundle;

public interface h_2 {
    interface a_2 {
        h_2 fromBundle(Bundle bundle);
    }
}
