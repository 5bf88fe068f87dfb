// Stand-in for androidx.compose.material3.TypographyKt (renamed material.TypographyLocals).
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.Local LocalTypography = androidx.compose.material3.MaterialLocals.TYPOGRAPHY;

    private TypographyLocals() {
    }
}
