// Stand-in for Compose's IntSize box (R8 name z0.k_2): only the members this app's code calls.
package z0;

public class k_2 {
    public long a;
}
