// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed platform.CompositionLocals).
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.Local LocalClipboardManager = androidx.compose.ui.platform.Locals.CLIPBOARD;

    private CompositionLocals() {
    }
}
