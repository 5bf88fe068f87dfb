// AppTheme's SideEffect: keeps the shared dark flag on the system night mode.
package app.onboarding;

import kotlin.Unit;

public final class DarkThemeSideEffect implements c3.a {
    public final boolean darkTheme;

    public DarkThemeSideEffect(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object a() {
        if (ThemeState.isDarkTheme() != darkTheme) {
            ThemeState.darkThemeState.setValue(darkTheme);
        }
        return Unit.INSTANCE;
    }
}
