// Stand-in for Compose's LookaheadCapablePlaceable (R8 name g0.L_2): only the members this app's code calls.
package g0;

public class L_2 {
    public e0.M_2 k;
}
