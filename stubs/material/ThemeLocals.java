// Stand-in for androidx.compose.material3.LocalTypography (renamed material.ThemeLocals.typography).
package material;

public final class ThemeLocals {
    public static final runtime.ThemeLocalKey typography = (runtime.ThemeLocalKey) androidx.compose.material3.MaterialLocals.TYPOGRAPHY;

    private ThemeLocals() {
    }
}
