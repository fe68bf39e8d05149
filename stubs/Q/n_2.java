// Stand-in for Compose's FocusTargetNode (R8 name Q.n_2): only the members this app's code calls.
package Q;

public class n_2 {
    public h_2 w0() {
        return null;
    }
}
