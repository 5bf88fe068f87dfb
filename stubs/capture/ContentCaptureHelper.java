// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession (renamed capture.ContentCaptureHelper).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession getSession(View view) {
        // Returns the raw platform session; ViewCompat wraps it and gives null below API 29.
        return view.getContentCaptureSession();
    }
}
