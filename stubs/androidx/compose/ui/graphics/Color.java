// Stand-in for androidx.compose.ui.graphics.Color: sRGB colours packed as Compose packs them (ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

/**
 * Packs sRGB as Compose does, but components outside 0..1 are clamped where Compose throws, and
 * toString prints #AARRGGBB instead of Compose's component list.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromComponents(float red, float green, float blue, float alpha) {
        long argb = ((long) Math.round(clamp(alpha) * 255) << 24) | ((long) Math.round(clamp(red) * 255) << 16)
                | ((long) Math.round(clamp(green) * 255) << 8) | Math.round(clamp(blue) * 255);
        return fromArgb(argb);
    }

    private static float clamp(float f) {
        return Math.max(0f, Math.min(1f, f));
    }

    private static float channel(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xff) / 255f;
    }

    public static float alpha(long color) {
        return channel(color, 24);
    }

    public static float red(long color) {
        return channel(color, 16);
    }

    public static float green(long color) {
        return channel(color, 8);
    }

    public static float blue(long color) {
        return channel(color, 0);
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return fromComponents(red(color), green(color), blue(color), alpha);
    }

    public static String name(long color) {
        return String.format("#%08X", color >>> 32);
    }

    @Override
    public String toString() {
        return name(value);
    }
}
