// Stand-in for androidx.work.Worker: a synchronous worker that WorkManagerImpl runs when asked.
package work;

import android.content.Context;

public abstract class Worker {
    public enum Result { SUCCESS, RETRY, FAILURE }

    private final Context appContext;
    public final WorkerParameters params;

    public Worker(Context context, WorkerParameters params) {
        this.appContext = context.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public abstract Result doWork();
}
