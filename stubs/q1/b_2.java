// Stand-in for androidx.window's layout listener (R8 name q1.b_2): only the members this app's code calls.
package q1;

public class b_2 {
}
