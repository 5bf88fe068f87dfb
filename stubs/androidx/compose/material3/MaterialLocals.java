// Stand-in for material3's composition locals (LocalColorScheme, LocalTypography).
package androidx.compose.material3;

import androidx.compose.runtime.Local;

public final class MaterialLocals {
    /**
     * Compose's default for this local is lightColorScheme(), but this one is built from zero
     * arguments.
     */
    public static final Local COLOR_SCHEME = new Local(() -> D.d_2.c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
    public static final G.Y0_2 TYPOGRAPHY = new G.Y0_2(() -> new D.q0_2(null, null, null, null, null, null, null, null, null, 8283));

    private MaterialLocals() {
    }
}
