/*
 * Runs UpdateWorker's doWork against a local UpdateServer, which serves a JSON update description
 * on the port named in the update_url resource, and then reads what the worker published to
 * SnoozeStore's snoozeFlow. A newer version appears there as a SnoozeInfo; an unreachable server
 * yields RETRY; a version that is not newer, or that is snoozed, leaves the flow null. Snoozes are
 * held in the store's preferences as snoozed_code and snoozed_at.
 */
package app.elvovia.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.elvovia.R;
import scheduler.TaskScheduler;
import servers.UpdateServer;
import snooze.SnoozeInfo;
import snooze.SnoozeStore;
import work.Worker;
import work.WorkerParameters;

@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SnoozeStore store = TaskScheduler.Companion.get(context);
    private UpdateServer server;

    private Worker.Result check(Path description) throws Exception {
        // With a null description, no new server starts, so the call reaches whatever server this
        // test already started, or none.
        if (description != null) {
            server = new UpdateServer(URI.create(context.getString(R.string.update_url)).getPort(), description);
        }
        return new UpdateWorker(context, new WorkerParameters("update-check")).doWork();
    }

    @After
    public void stopServer() {
        if (server != null) {
            // Stopping the server frees the port for the next test's server.
            server.stop();
        }
    }

    @Test
    public void newerVersionIsOffered() throws Exception {
        assertEquals(Worker.Result.SUCCESS, check(Paths.get("stubs/servers/update.json")));
        SnoozeInfo info = (SnoozeInfo) store.snoozeFlow.getValue();
        assertEquals("1.3.0", info.version);
        assertEquals(130, info.code);
        assertEquals("http://127.0.0.1:47613/elvovia-1.3.0.apk", info.url);
        assertEquals(Arrays.asList("Rota oynatma daha akıcı", "Yer aramada son aramalar", "Hata düzeltmeleri"), info.changes);
    }

    @Test
    public void notNewerOrUnreadableOffersNothing() throws Exception {
        // No server is listening yet, so the check fails and asks to be retried.
        assertEquals(Worker.Result.RETRY, check(null));
        Path same = Files.createTempFile("update", ".json");
        Files.writeString(same, "{\"version\":\"1.2.0\",\"code\":120,\"url\":\"http://127.0.0.1/a.apk\",\"changes\":[]}");
        // Code 120 is not newer: the check succeeds but offers nothing.
        assertEquals(Worker.Result.SUCCESS, check(same));
        assertNull(store.snoozeFlow.getValue());
    }

    @Test
    public void snoozedVersionStaysAwayUntilTheSnoozeEnds() throws Exception {
        // What "Sonra" stores for version code 130.
        long now = System.currentTimeMillis();
        // Snoozed just now for 130, so the offer is hidden.
        store.preferences.edit().putInt("snoozed_code", 130).putLong("snoozed_at", now).apply();
        check(Paths.get("stubs/servers/update.json"));
        assertNull(store.snoozeFlow.getValue());
        // A snooze exactly SNOOZE_MILLIS old counts as ended, so the next check, which reuses the
        // running server, offers 130 again.
        store.preferences.edit().putLong("snoozed_at", now - SnoozeStore.SNOOZE_MILLIS).apply();
        check(null);
        assertEquals(130, ((SnoozeInfo) store.snoozeFlow.getValue()).code);
        // A snooze of another version does not hide this one.
        store.snoozeState.set(null);
        store.preferences.edit().putInt("snoozed_code", 125).putLong("snoozed_at", now).apply();
        check(null);
        assertEquals(130, ((SnoozeInfo) store.snoozeFlow.getValue()).code);
    }
}
