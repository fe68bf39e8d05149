// Stand-in for Compose's OffsetMapping (name invented for the type of u.K_2.b): only the members this app's code calls.
package t0;

public class OffsetMapping {
    public int b(int offset) {
        return offset;
    }
}
