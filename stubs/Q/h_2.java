// Stand-in for Compose's FocusProperties (R8 name Q.h_2): only the members this app's code calls.
package Q;

public class h_2 {
}
