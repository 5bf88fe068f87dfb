package app.onboarding;

/** The app's font family (AppTheme.Typography) under the names the screens read. */
public final class AppFonts {
    /**
     * All three names share one family; a screen that needs its own font needs a new value here.
     */
    public static final F0.n_2 main = AppTheme.Typography;
    public static final F0.n_2 display = AppTheme.Typography;
    public static final F0.n_2 keyFont = AppTheme.Typography;

    private AppFonts() {
    }
}
