// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name G1.d_2).
package G1;

public final class d_2 extends RuntimeException {
}
