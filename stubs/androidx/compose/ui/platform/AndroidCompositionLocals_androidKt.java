// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final androidx.compose.runtime.Local b = Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
