// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed D.r0_2.a).
package D;

public final class r0_2 {
    public static final G.Y0_2 a = (G.Y0_2) androidx.compose.material3.MaterialLocals.TYPOGRAPHY;

    private r0_2() {
    }
}
