// Stand-in for Compose's LocalPinnableContainer holder (R8 name e0.L_2): only the members this app's code calls.
package e0;

public class L_2 {
    /**
     * Null unless assigned, whereas Compose's LocalPinnableContainer is never null.
     */
    public static A.N_2 a;
}
