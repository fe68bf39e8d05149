// Stand-in for material3's ScaffoldKt (R8 name app.theme.s0_2): Scaffold (b) draws the top bar,
// then the content with its padding; ScaffoldLayout (d) is not reached by the app.
package app.theme;

public final class s0_2 {
    public static void b(M.l_2 modifier, I.a_2 topBar, S1.e_2 bottomBar, S1.e_2 snackbarHost, S1.e_2 fab, int fabPosition, long containerColor, long contentColor, Object insets, I.a_2 content, A.q_2 composer, int changed) {
        // Bottom bar, snackbar host and FAB are never drawn, unlike material3's Scaffold.
        topBar.l(composer, 0);
        content.k(new o.J_2(), composer, 0);
    }

    public static void d(int fabPosition, S1.e_2 topBar, I.a_2 content, S1.e_2 snackbar, S1.e_2 fab, P_2 insets, S1.e_2 bottomBar, A.q_2 composer, int changed) {
    }
}
