// Stand-in for SDK internals that the merged callback classes in com.applovin.exoplayer2.a and
// .d call under compiler-made names; no served package holds them (see the README).
package f6;

public interface b_2 {
    void q0();

    void C();

    void onDrmKeysRestored();

    class a_2 {
    }
}
