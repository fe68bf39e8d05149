// Stand-in for Compose's AnnotatedString (R8 name n0.e_2): only the members this app's code calls.
package n0;

public class e_2 {
    public String a;
}
