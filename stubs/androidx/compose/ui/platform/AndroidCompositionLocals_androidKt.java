// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext; also under their names).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Local;

/**
 * Each alias is the same Locals key, so either name matches.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final Local a = Locals.CONFIGURATION;
    public static final Local b = Locals.CONTEXT;
    public static final Local LocalContext = Locals.CONTEXT;
    public static final Local LocalConfiguration = Locals.CONFIGURATION;

    public static Local getLocalContext() {
        return LocalContext;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
