// Stand-in for foundation layout helpers (renamed uiutil.ModifierExt): fillMaxSize with insets, systemBars insets, Size packing.
package uiutil;

public final class ModifierExt {
    private ModifierExt() {
    }

    /** modifier.windowInsetsPadding(insets).fillMaxSize(). */
    public static androidx.compose.ui.CombinedModifier fillMaxSize(Object modifier, Object insets) {
        return androidx.compose.ui.CombinedModifier.then(androidx.compose.ui.CombinedModifier.with(modifier, "insetsPadding", insets),
                androidx.compose.foundation.layout.c_2.c);
    }

    /** WindowInsets.systemBars. */
    public static Object systemBars(Object composer) {
        // A string tag here; Compose returns WindowInsets.
        return "systemBars";
    }

    /** Size(width, height), packed. */
    public static long packSize(float width, float height) {
        return offset.OffsetFactory.of(width, height);
    }
}
