// Stand-in for kotlin.Unit (R8 name G1.v): `a` is the real Unit.INSTANCE.
package G1;

public final class v {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
