// Stand-in for material3's TopAppBar (R8 name y.f_2): only the members this app's code calls.
package y;

public class f_2 {
    /**
     * Draws nothing, unlike material3's TopAppBar.
     */
    public static void b(I.a_2 title, M.l_2 modifier, S1.e_2 navigationIcon, S1.f_2 actions, o.W_2 windowInsets,
            app.theme.e1_2 colors, A.q_2 composer, int changed) {
    }
}
