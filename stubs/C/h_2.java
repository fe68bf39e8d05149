// Stand-in for Compose's MutableVector (R8 name C.h_2): only the members this app's code calls.
package C;

public class h_2 {
    public Object[] a;

    public h_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
    }
}
