// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed platform.ClipboardManager; the implementation is s0.i_2).
package platform;

public interface ClipboardManager {
}
