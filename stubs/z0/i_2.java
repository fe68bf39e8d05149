// Stand-in for Compose's IntOffset (R8 name z0.i_2): only the members this app's code calls.
package z0;

public class i_2 {
    public static int c;
}
