// Stand-in for Compose's ImeOptions (R8 name t0.n_2): only the members this app's code calls.
package t0;

public class n_2 {
    public int e;
}
