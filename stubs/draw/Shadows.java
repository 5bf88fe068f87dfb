// Stand-in for androidx.compose.ui.draw.ShadowKt (renamed draw.Shadows).
package draw;

public final class Shadows {
    private Shadows() {
    }

    /**
     * Keeps only the elevation in this stub; the library also draws the shadow with the shape and
     * both shadow colours.
     */
    public static androidx.compose.ui.CombinedModifier shadow(Object modifier, float elevation, Object shape, long ambient, long spot, int mask) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "shadow", elevation);
    }
}
