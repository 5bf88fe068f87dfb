package app.elvovia.update;

import android.content.Context;
import android.content.pm.PackageManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import app.elvovia.R;
import app.network.JsonFetcherKt;
import scheduler.TaskScheduler;
import snooze.SnoozeInfo;
import work.Worker;
import work.WorkerParameters;

/**
 * The update check behind the unique work "update-check". It reads the update description from
 * its address and, when the description names a newer version code than this app's, offers it to
 * the map through the update store.
 */
public final class UpdateWorker extends Worker {
    public UpdateWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        JSONObject description;
        try {
            description = JsonFetcherKt.fetchJson(15000, context.getString(R.string.update_url));
        } catch (Exception e) {
            // The server could not be read; the work tries again later.
            return Result.RETRY;
        }
        try {
            // A missing code, version, url or changes field throws JSONException and ends the work
            // as failed.
            int code = description.getInt("code");
            // Only a newer version code is offered; the version name is what the dialog shows.
            if (code > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode) {
                JSONArray list = description.getJSONArray("changes");
                ArrayList<String> changes = new ArrayList<>();
                for (int i = 0; i < list.length(); i++) {
                    changes.add(list.getString(i));
                }
                SnoozeInfo info = new SnoozeInfo(description.getString("version"), code, description.getString("url"), changes);
                // Only a newer version is offered; an equal or older code still ends in success
                // with nothing offered.
                TaskScheduler.Companion.get(context).offer(info);
            }
            return Result.SUCCESS;
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            return Result.FAILURE;
        }
    }
}
