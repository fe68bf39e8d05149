// Stand-in for Compose's Animatable (R8 name k.d_2): only the members this app's code calls.
package k;

public class d_2<T, V> {
    public A.f0_2<T> e;

    public void d(T value) {
    }

    public static void a(d_2<Float, ?> holder, Float targetValue, Object animationSpec) {
    }
}
