// Stand-in for androidx.compose.foundation.ImageKt.Image (renamed shared.SharedUtils).
package shared;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Common.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
