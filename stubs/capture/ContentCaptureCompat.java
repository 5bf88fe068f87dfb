// Stand-in for androidx.core.view.ViewCompat's content-capture shim (renamed capture.ContentCaptureCompat).
package capture;

import android.view.View;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        // No API-level check here; ViewCompat does nothing below API 30.
        view.setImportantForContentCapture(mode);
    }
}
