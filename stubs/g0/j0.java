// Stand-in for Compose's Owner (name invented for g0.f_2.z's result): only the members this app's code calls.
package g0;

public class j0 {
    public e0.M_2 getPlacementScope() {
        // Null here, while Compose's Owner always gives a scope.
        return null;
    }
}
