// Stand-in for a kotlinx.coroutines internal receiver (R8 name f2.h_2): only the members this app's code calls.
package f2;

public class h_2 {
    public void k(Object value) {
    }
}
