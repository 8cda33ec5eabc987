// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package j6;

import android.net.Uri;
import java.util.Map;

public interface m_2 {
    h_2[] b(Uri uri, Map map);
}
