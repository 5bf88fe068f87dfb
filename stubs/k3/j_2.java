// Stand-in for kotlin.ResultKt (renamed k3.j_2; C = throwOnFailure).
package k3;

public final class j_2 {
    private j_2() {
    }

    public static void C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
