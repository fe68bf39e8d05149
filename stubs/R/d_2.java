// Stand-in for Compose's Rect (R8 name R.d_2): only the members this app's code calls.
package R;

public class d_2 {
}
