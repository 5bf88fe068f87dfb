// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (renamed material.TypographyLocals; also D.r0_2.a).
package material;

public final class TypographyLocals {
    public static final G.Y0_2 LocalTypography = new G.Y0_2(Typography::new);

    private TypographyLocals() {
    }
}
