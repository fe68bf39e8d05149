// Stand-in for Compose's WindowInsets (R8 name o.W_2): only the members this app's code calls.
package o;

public class W_2 {
}
