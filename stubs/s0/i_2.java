// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (renamed s0.i_2; a = getText): over the system clipboard.
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;

public final class i_2 implements platform.ClipboardManager {
    private final ClipboardManager clipboard;

    public i_2(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public A0.h_2 a() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new A0.h_2(clip.getItemAt(0).getText().toString());
    }
}
