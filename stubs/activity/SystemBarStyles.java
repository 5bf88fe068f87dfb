// Stand-in for androidx.activity's SystemBarStyle detectDarkMode lambdas: DEFAULT follows the night mode, DARK is always dark, LIGHT never.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyles implements Function1<Resources, Boolean> {
    public static final SystemBarStyles DEFAULT = new SystemBarStyles(null);
    public static final SystemBarStyles DARK = new SystemBarStyles(true);
    public static final SystemBarStyles LIGHT = new SystemBarStyles(false);
    private final Boolean dark;

    private SystemBarStyles(Boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark != null ? dark : (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
