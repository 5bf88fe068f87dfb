// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Local;

public final class AndroidCompositionLocals_androidKt {
    public static final Local a = Locals.CONFIGURATION;
    public static final Local b = Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
