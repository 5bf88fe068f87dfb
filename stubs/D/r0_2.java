// Stand-in for androidx.compose.material3.TypographyKt (renamed D.r0_2; a = LocalTypography).
package D;

public final class r0_2 {
    public static final G.Y0_2 a = androidx.compose.material3.MaterialLocals.TYPOGRAPHY;

    private r0_2() {
    }
}
