// ColorScheme under the name AppTheme builds it with.
package app.onboarding;

/**
 * Adds no state or behaviour; it forwards the eight colours in the same order, so any ColorSet can
 * be used where a ColorScheme is expected.
 */
public class ColorSet extends ColorScheme {
    public ColorSet(long textColor, long secondaryTextColor, long mutedTextColor, long borderColor, long surfaceColor,
            long backgroundColor, long selectedColor, long overlayColor) {
        super(textColor, secondaryTextColor, mutedTextColor, borderColor, surfaceColor, backgroundColor, selectedColor, overlayColor);
    }
}
