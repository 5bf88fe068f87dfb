// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed colorspaces.ColorSpaces).
package colorspaces;

public final class ColorSpaces {
    /**
     * A plain string here, not Compose's sRGB ColorSpace.
     */
    public static final Object srgb = "sRGB";

    private ColorSpaces() {
    }
}
