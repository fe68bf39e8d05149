// Stand-in for kotlin.jvm.functions.Function1 (R8 name S1.c_2): `o` is invoke.
package S1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object o(Object p1);

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
