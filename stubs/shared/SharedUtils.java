// Stand-in for kotlin.ResultKt.throwOnFailure (renamed shared.SharedUtils).
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void throwOnFailure(Object result) {
        k3.j_2.C(result);
    }
}
