// Stand-in for kotlin.ResultKt (renamed failures.CoroutineUtils): delegates to k3.j_2.
package failures;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        k3.j_2.C(result);
    }

    public static Object createFailure(Throwable exception) {
        return k3.j_2.h(exception);
    }
}
