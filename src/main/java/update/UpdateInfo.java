package update;

import java.util.ArrayList;

/**
 * A newer version named by the update description: its version name and code, the download
 * address and the list of changes.
 */
public class UpdateInfo {
    public final String version;
    public final int code;
    public final String url;
    public final ArrayList<String> changes;

    /**
     * The changes list is held as passed, not copied, so the caller's later edits are seen through
     * this object.
     */
    public UpdateInfo(String version, int code, String url, ArrayList<String> changes) {
        this.version = version;
        this.code = code;
        this.url = url;
        this.changes = changes;
    }
}
