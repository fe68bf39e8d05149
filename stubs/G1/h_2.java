// Stand-in for kotlin.Pair (R8 name G1.h_2): the two values that H1.z_2.N puts in a map.
package G1;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
