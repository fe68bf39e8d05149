// Stand-in for Compose's TextLayoutResult (R8 name n0.v): only the members this app's code calls.
package n0;

/**
 * All queries return 0, unlike TextLayoutResult.
 */
public class v {
    public int f(int offset) {
        return 0;
    }

    public float h(int line) {
        return 0f;
    }

    public float i(int line) {
        return 0f;
    }

    public float k(int line) {
        return 0f;
    }

    public float d(int line) {
        return 0f;
    }
}
