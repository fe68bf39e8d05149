// Stand-in for Compose's TextRange (R8 name n0.w): only the members this app's code calls.
package n0;

public class w {
    public static int c;

    public static boolean a(long first, long second) {
        return first == second;
    }
}
