// Stand-in for Compose's TextFieldSelectionManager (R8 name u.K_2): only the members this app's code calls.
package u;

public class K_2 {
    public s.s0_2 d;
    public A.f0_2 n;
    public t0.OffsetMapping b;

    public R.c_2 g() {
        return null;
    }

    public t0.u_2 i() {
        return null;
    }
}
