/*
 * Gives the paywall its colour names as constants copied from AppColors and the dark theme's
 * background, plus the current scheme from activeTheme.
 */
package app.onboarding;

/** AppColors under the names the paywall reads. */
public abstract class ThemeColors extends AppColors {
    /**
     * Scrim and background share the dark background colour whatever theme is active.
     */
    public static final long scrim = AppTheme.DarkColors.backgroundColor;
    public static final long background = AppTheme.DarkColors.backgroundColor;
    public static final long brand = AppColors.primary;
    public static final long highlight = AppColors.accent;
    public static final long selectedBorder = AppColors.accent;
    public static final long success = AppColors.success;
    public static final long error = AppColors.Tint;

    public static ColorScheme palette() {
        return activeTheme();
    }
}
