package app.elvovia;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void channelNameHasItsNumber() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Konum simülasyonu", context.getString(2131623946));
    }
}
