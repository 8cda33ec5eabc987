// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package u7;

public class o_2 {
    public interface a_2 {
    }

    public interface b_2 {
        void a(Object listener, k_2 flags);
    }
}
