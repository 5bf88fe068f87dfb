package scheduler;

import android.content.Context;

import snooze.SnoozeStore;

/**
 * The update store under the name MainActivity uses; it hands it to the root as the SnoozeStore.
 */
public final class TaskScheduler extends SnoozeStore {
    public static final Companion Companion = new Companion();
    private static TaskScheduler instance;

    private TaskScheduler(Context context) {
        super(context);
    }

    public static final class Companion {
        // One store per application.
        public synchronized TaskScheduler get(Context context) {
            // The application context is kept, never an activity; a different application context
            // replaces the store.
            Context app = context.getApplicationContext();
            if (instance == null || instance.context != app) {
                instance = new TaskScheduler(app);
            }
            return instance;
        }
    }
}
