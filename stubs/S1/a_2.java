// Stand-in for kotlin.jvm.functions.Function0 (R8 name S1.a_2): `d` is invoke.
package S1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
