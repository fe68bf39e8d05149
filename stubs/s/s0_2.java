// Stand-in for Compose's LegacyTextFieldState (R8 name s.s0_2): only the members this app's code calls.
package s;

public class s0_2 {
    public TextDelegate a;
    public S1.c_2 u;

    public t0_2 d() {
        return null;
    }
}
