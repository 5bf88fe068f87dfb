// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (renamed capture.ContentCaptureSessionWrapper).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
