package app.license;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The free plan's time: 5 minutes of simulation in all, kept across starts. {@code state} holds
 * the whole seconds left; LocationService counts it down while a simulation runs.
 */
public final class LicenseRepository {
    /**
     * 5 × 60 × 1000 = 300000 ms.
     */
    public static final long FREE_MILLIS = 5 * 60 * 1000L;
    public static final Provider provider = new Provider();
    public static volatile LicenseRepository instance;
    public final SharedPreferences prefs;
    public final MutableStateFlow state;

    public LicenseRepository(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("free_time", 0);
        // The state starts from the time left stored across starts.
        this.state = StateFlowKt.MutableStateFlow(seconds(remainingMillis()));
    }

    public long remainingMillis() {
        // Before any use, the full 5 minutes are left.
        return prefs.getLong("remaining_ms", FREE_MILLIS);
    }

    /** Takes the given milliseconds off the free time, never below zero; returns the seconds left. */
    public synchronized int consume(long millis) {
        // A negative amount counts as zero, so time is never added back.
        long left = Math.max(0L, remainingMillis() - Math.max(0L, millis));
        prefs.edit().putLong("remaining_ms", left).apply();
        int seconds = seconds(left);
        state.setValue(seconds);
        return seconds;
    }

    private static int seconds(long millis) {
        // Rounds up: 1 ms shows as 1 s, 1000 ms as 1 s and 1001 ms as 2 s; 0 only when no time is
        // left.
        return (int) ((millis + 999L) / 1000L);
    }

    public static final class Provider {
        public LicenseRepository getInstance(Context context) {
            LicenseRepository repository = instance;
            if (repository == null) {
                synchronized (this) {
                    repository = instance;
                    if (repository == null) {
                        repository = new LicenseRepository(context);
                        instance = repository;
                    }
                }
            }
            return repository;
        }
    }
}
