package app.elvovia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import work.NetworkType;
import work.WorkRequest;
import workimpl.WorkManagerImpl;

/** The app as the host starts it: the first run walks the wizard to the map, a later run opens on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTestProviders.class)
public class StartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static String walk(Start start, String steps) throws Exception {
        String screen = "";
        for (String step : steps.split(";")) {
            screen = start.step(step.trim());
        }
        return screen;
    }

    @Test
    public void firstRunShowsTheWizardAndALaterRunTheMap() throws Exception {
        Start first = new Start();
        String welcome = first.launch();
        assertTrue(welcome, welcome.contains("Başlayalım"));
        assertFalse(welcome.contains("Işınlan"));
        String map = walk(first, "tap Başlayalım; tap İzin ver; grant; tap Ayarları aç; devoptions on; pause; resume;"
                + " tap Geliştirici seçeneklerini aç; mockapp on; pause; resume; tap Haritaya geç");
        assertTrue(map, map.contains("Işınlan") && map.contains("Rota"));
        assertTrue(context.getSharedPreferences("app", 0).getBoolean("onboarded", false));

        String again = new Start().launch();
        assertTrue(again, again.contains("Işınlan") && !again.contains("Başlayalım"));
    }

    @Test
    public void updateCheckIsEnqueuedOnceAsUniquePeriodicWork() throws Exception {
        new Start().launch();
        List<WorkRequest> first = WorkManagerImpl.getInstance(context).getUniqueWork("update-check");
        new Start().launch();
        List<WorkRequest> work = WorkManagerImpl.getInstance(context).getUniqueWork("update-check");
        assertEquals(1, work.size());
        // KEEP: the second launch leaves the request already enqueued.
        assertEquals(first.get(0).workSpec.id, work.get(0).workSpec.id);
        assertEquals("app.elvovia.update.UpdateWorker", work.get(0).workSpec.workerClassName);
        assertEquals(12 * 3600 * 1000L, work.get(0).workSpec.intervalDuration);
        assertEquals(NetworkType.CONNECTED, work.get(0).workSpec.constraints.requiredNetworkType);
    }

    @After
    public void stopServers() {
        Start.stopServers();
    }
}
