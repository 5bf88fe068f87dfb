package app.onboarding;

/** AppTheme's variable-weight family under the names the update dialog and the licence field read. */
public final class AppFonts {
    public static final F0.n_2 main = AppTheme.fontFamily;
    public static final F0.n_2 keyFont = AppTheme.fontFamily;

    private AppFonts() {
    }
}
