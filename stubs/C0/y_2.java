// Stand-in for Compose's PopupProperties (R8 name C0.y_2): only the members this app's code calls.
package C0;

public class y_2 {
}
