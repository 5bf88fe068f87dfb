package snooze;

import java.util.ArrayList;

import update.UpdateInfo;

/**
 * The offered update under the name the map and the snooze use; every update offered is one of
 * these, so it reads as UpdateInfo too.
 */
public final class SnoozeInfo extends UpdateInfo {
    /**
     * The fields go straight to UpdateInfo; offer stores this same object for the dialog.
     */
    public SnoozeInfo(String version, int code, String url, ArrayList<String> changes) {
        super(version, code, url, changes);
    }
}
