// Stand-in for Compose's Composer.Companion (R8 name A.l_2): `a` is Empty, what F() gives for a
// slot that holds nothing yet.
package A;

public final class l_2 {
    public static final a0_2 a = new a0_2();
}
