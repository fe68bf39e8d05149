// Stand-in for androidx.window's listener-removal holder (R8 name q1.d_2): only the members this app's code calls.
package q1;

public class d_2 {
    public r1.f_2 a;
}
