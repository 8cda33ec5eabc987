// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package e6;

public class m1_2 {
    public interface c_2 {
        void onLoadingChanged(boolean isLoading);

        void onIsLoadingChanged(boolean isLoading);
    }
}
