// Stand-in for Compose runtime's ObjectParameter (readable alias app.params.ObjectParams): only the members this app's code calls.
package app.params;

public class ObjectParams {
    public static boolean matches(int first, int second) {
        return first == second;
    }
}
