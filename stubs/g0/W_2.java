// Stand-in for Compose's NodeCoordinator (R8 name g0.W_2): only the members this app's code calls.
package g0;

public class W_2 extends e0.N_2 {
    public static S.C_2 E;
    public L_2 n;

    /**
     * Draws nothing, unlike Compose's NodeCoordinator.
     */
    public void u0(S.n_2 canvas) {
    }
}
