// Stand-in for kotlin.ResultKt (R8 name G1.a_2): hands on to the real throwOnFailure.
package G1;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
