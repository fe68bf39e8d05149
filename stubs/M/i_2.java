// Stand-in for Compose's Modifier.Companion (R8 name M.i_2): `a` is the empty modifier.
package M;

public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();
}
