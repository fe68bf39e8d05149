// Stand-in for Compose's Placeable.PlacementScope (R8 name e0.M_2): only the members this app's code calls.
package e0;

public class M_2 {
    /**
     * Empty body, so nothing is placed, unlike Compose's PlacementScope.
     */
    public static void d(N_2 placeable, long position, float zIndex) {
    }
}
