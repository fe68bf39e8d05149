// Stand-in for material3's animateElevation (R8 name app.theme.F_2): only the members this app's code calls.
package app.theme;

public class F_2 {
    /**
     * The body is empty, so the state keeps its value, while material3 animates it to target.
     */
    public static void a(k.d_2<z0.e_2, ?> state, float target, n.k_2 from, n.k_2 to) {
    }
}
