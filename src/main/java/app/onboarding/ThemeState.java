// AppColors under the names AppTheme uses: the dark flag is AppColors' one shared state.
package app.onboarding;

public abstract class ThemeState extends AppColors {
    /**
     * Same holder object as debugEnabledState, so a write through either name is seen by both.
     */
    public static final compose.SnapshotStateHolder darkThemeState = debugEnabledState;
    public static final long accentColor = AppColors.accent;
    public static final long primaryColor = AppColors.primary;
    public static final long secondaryColor = AppColors.AccentRed;
    public static final long errorColor = AppColors.Tint;

    /**
     * Dark mode is whatever isDebugEnabled() returns; there is no separate flag.
     */
    public static boolean isDarkTheme() {
        return isDebugEnabled();
    }

    public static ColorScheme colors() {
        return activeTheme();
    }
}
