// AppTheme's SideEffect: keeps the shared dark flag on the system night mode.
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DarkThemeSideEffect implements Function0 {
    public final boolean darkTheme;

    public DarkThemeSideEffect(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        // Writes only on a change, so a steady theme causes no state write and readers are not
        // recomposed.
        if (ThemeState.isDarkTheme() != darkTheme) {
            ThemeState.darkThemeState.setValue(darkTheme);
        }
        return Unit.INSTANCE;
    }
}
