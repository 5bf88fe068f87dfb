// Stand-in for androidx.compose.ui.graphics.Color's companion and copy(alpha) (renamed graphics.Colors).
package graphics;

public final class Colors {
    public static final long WHITE = ColorPalette.White;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorPalette.withAlpha(alpha, color);
    }
}
