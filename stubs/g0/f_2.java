// Stand-in for Compose's DelegatableNodeKt helpers (R8 name g0.f_2): only the members this app's code calls.
package g0;

public class f_2 {
    public static M.k_2 f(C.h_2 stack) {
        return null;
    }

    /**
     * Unlike requireOwner, returns new objects.
     */
    public static j0 z(androidx.compose.ui.node.a_2 node) {
        return new j0();
    }

    public static Object p(l.J_2 node, A.N_2 local) {
        return null;
    }
}
