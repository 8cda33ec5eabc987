// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package r7;

import java.util.List;

public class h_2 {
    public static class c_2 {
        public int k;
        public int l;
        public boolean m;
    }

    public static class g_2 {
        public interface a_2 {
            List a(int groupIndex, c7.k0_2 group, int[] support);
        }
    }

    public static class h_3 {
        public final int trackIndex;
        public final boolean withinMaxPixels;

        public h_3(int groupIndex, c7.k0_2 group, int trackIndex, c_2 parameters, int support,
                int groupValue, boolean withinMaxPixels) {
            this.trackIndex = trackIndex;
            this.withinMaxPixels = withinMaxPixels;
        }
    }
}
