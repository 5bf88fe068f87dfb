/*
 * Holds eight colours as packed longs and copies each one into several alias fields. Screens
 * written against different names therefore read the same colour. Every alias is final and
 * assigned once in the constructor, so the groups cannot drift apart. ColorSet adds nothing and
 * only forwards to this constructor.
 */
package app.onboarding;

/**
 * The app's colour set (also called ColorSet): text, secondary and muted text, border, surface,
 * background, selection and overlay, with the names other screens read them under.
 */
public class ColorScheme {
    /**
     * Each colour is stored exactly as passed in, with no checking or conversion.
     */
    public final long textColor;
    public final long secondaryTextColor;
    public final long mutedTextColor;
    public final long borderColor;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long selectedColor;
    public final long overlayColor;
    public final long textPrimary;
    public final long onSelected;
    public final long textSecondary;
    public final long secondaryText;
    public final long onSelectedSecondary;
    public final long textChip;
    public final long textMuted;
    public final long mutedText;
    public final long track;
    public final long divider;
    public final long surface;
    public final long iconBackground;
    public final long background;
    public final long surfaceSelected;
    public final long selectedSurface;
    public final long optionSelected;
    public final long badgeBackground;
    public final long checkBackground;

    /**
     * The parameters follow the order of the eight primary fields. Swapping two arguments moves
     * every alias of both with them.
     */
    public ColorScheme(long textColor, long secondaryTextColor, long mutedTextColor, long borderColor, long surfaceColor,
            long backgroundColor, long selectedColor, long overlayColor) {
        // A chained assignment, so onSelected uses the plain text colour and not a separate
        // contrast colour.
        this.textColor = textPrimary = onSelected = textColor;
        this.secondaryTextColor = textSecondary = secondaryText = onSelectedSecondary = textChip = secondaryTextColor;
        this.mutedTextColor = textMuted = mutedText = mutedTextColor;
        // The track and divider take the border colour.
        this.borderColor = track = divider = borderColor;
        this.surfaceColor = surface = iconBackground = surfaceColor;
        this.backgroundColor = background = backgroundColor;
        // Six names share the selection colour, including badgeBackground and checkBackground.
        this.selectedColor = surfaceSelected = selectedSurface = optionSelected = badgeBackground = checkBackground = selectedColor;
        // overlayColor is the only colour with no alias.
        this.overlayColor = overlayColor;
    }
}
