// Stand-in for kotlin.ResultKt.createFailure/throwOnFailure and Compose's Image, merged by R8 (renamed results.CoroutineUtils).
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        k3.j_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void throwOnFailure(Object result) {
        k3.j_2.C(result);
    }
}
