// Stand-in for kotlin.ResultKt (renamed results.CoroutineUtils): throwOnFailure.
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        k3.j_2.C(result);
    }
}
