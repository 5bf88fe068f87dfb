// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager (renamed platform.CompositionLocals): provided at the root over the system clipboard.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.Local LocalClipboardManager = new androidx.compose.runtime.Local(null);

    private CompositionLocals() {
    }
}
