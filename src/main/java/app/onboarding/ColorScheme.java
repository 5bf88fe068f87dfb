// The app's colour set: text, secondary and muted text, border, surface, background, selection and overlay.
package app.onboarding;

public class ColorScheme {
    public final long textColor;
    public final long secondaryTextColor;
    public final long mutedTextColor;
    public final long borderColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long selectedColor;
    public final long overlayColor;

    public ColorScheme(long textColor, long secondaryTextColor, long mutedTextColor, long borderColor, long surfaceColor,
            long backgroundColor, long selectedColor, long overlayColor) {
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.mutedTextColor = mutedTextColor;
        this.borderColor = borderColor;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.selectedColor = selectedColor;
        this.overlayColor = overlayColor;
    }
}
