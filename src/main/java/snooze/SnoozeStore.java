package snooze;

import android.content.Context;
import android.content.SharedPreferences;

import flows.FocusStateHolder;
import kotlinx.coroutines.flow.StateFlow;
import p3.G_2;

/**
 * Holds the update offered to the map. The map shows its dialog while snoozeState holds one;
 * "Sonra" stores snoozed_code and snoozed_at and clears it.
 */
public class SnoozeStore {
    // A snoozed version is not offered again until this much time has passed.
    public static final long SNOOZE_MILLIS = 86400000L;

    public final Context context;
    public final SharedPreferences preferences;
    public final FocusStateHolder snoozeState;
    // The same state, read by the map.
    public final StateFlow snoozeFlow;
    public volatile boolean enabled;

    protected SnoozeStore(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("app", 0);
        this.snoozeState = G_2.b(null);
        this.snoozeFlow = this.snoozeState;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Offers the update unless this version was snoozed less than SNOOZE_MILLIS ago.
    public final void offer(SnoozeInfo info) {
        // Never snoozed reads snoozed_at as 0, so snoozedFor is huge and the offer goes through;
        // SNOOZE_MILLIS is 24 × 60 × 60 × 1000 = 86,400,000, one day.
        long snoozedFor = System.currentTimeMillis() - preferences.getLong("snoozed_at", 0L);
        // Only the snoozed code is held back and any other code is offered at once; a clock set
        // back makes snoozedFor negative, which keeps the snooze.
        if (preferences.getInt("snoozed_code", 0) == info.code && snoozedFor < SNOOZE_MILLIS) {
            return;
        }
        snoozeState.setValue(info);
    }
}
