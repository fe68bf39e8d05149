// Stand-in for Compose's ImeAction box (R8 name t0.m_2): only the members this app's code calls.
package t0;

public class m_2 {
    public int a;

    public m_2(int value) {
        this.a = value;
    }
}
