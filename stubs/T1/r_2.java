// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name T1.r_2): `d` is its element.
package T1;

public final class r_2 {
    public Object d;
}
