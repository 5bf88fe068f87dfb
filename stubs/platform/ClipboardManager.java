// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed platform.ClipboardManager), over the Android clipboard.
package platform;

public class ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public ClipboardManager(android.content.ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** The clipboard's text, or null when it holds none. */
    public text.AnnotatedText getText() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        // Spans are dropped here, unlike Compose.
        return new text.AnnotatedText(clip.getItemAt(0).getText().toString(), java.util.Collections.emptyList());
    }

    public void setText(text.AnnotatedText text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
