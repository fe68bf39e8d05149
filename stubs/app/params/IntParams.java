// Stand-in for Compose runtime's IntParameter (readable alias app.params.IntParams): only the members this app's code calls.
package app.params;

public class IntParams {
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
