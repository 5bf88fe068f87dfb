// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambdas: DEFAULT follows the night mode, DARK is always dark.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyles implements Function1<Resources, Boolean> {
    public static final SystemBarStyles DEFAULT = new SystemBarStyles(false);
    public static final SystemBarStyles DARK = new SystemBarStyles(true);
    private final boolean dark;

    private SystemBarStyles(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark || (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
