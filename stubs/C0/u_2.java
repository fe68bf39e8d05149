// Stand-in for Compose's PopupLayout (R8 name C0.u_2): only the members this app's code calls.
package C0;

public class u_2 {
    public void i(S1.a_2 onDismissRequest, y_2 properties, String testTag, z0.l_2 layoutDirection) {
    }
}
