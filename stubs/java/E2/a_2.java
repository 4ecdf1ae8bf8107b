// Stand-in for kotlin.ResultKt: hands on to the real throwOnFailure.
package E2;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
