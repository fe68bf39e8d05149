// Stand-in for Compose's LayoutDirection (R8 name z0.l_2): only the members this app's code calls.
package z0;

public class l_2 {
}
