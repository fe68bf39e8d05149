// Stand-in for Compose's PressInteraction.Press (R8 name n.n_2): only the members this app's code calls.
package n;

public class n_2 implements k_2 {
    public long a;

    public n_2(long pressPosition) {
        this.a = pressPosition;
    }
}
