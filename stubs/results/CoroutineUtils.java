// Stand-in for Compose's Image, which R8 merged with kotlin.ResultKt (renamed results.CoroutineUtils).
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        k3.j_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
