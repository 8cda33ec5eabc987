// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package u7;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public static List b(Object creator, List bundles, List defaultValue) {
        return Collections.emptyList();
    }

    public static e6.h_2 c(e6.h_2.a_2 creator, Bundle bundle) {
        return null;
    }
}
