// Stand-in for androidx.work.impl.WorkManagerImpl: keeps unique work by name, in memory, and runs its
// workers when asked.
package workimpl;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import task.TaskSpec;
import triggers.SerialExecutor;
import work.ExistingWorkPolicy;
import work.NetworkType;
import work.WorkConfiguration;
import work.WorkRequest;
import work.Worker;
import work.WorkerParameters;

public final class WorkManagerImpl {
    public static final class TaskExecutor {
        public final SerialExecutor serialTaskExecutor = new SerialExecutor(Runnable::run);
    }

    private static WorkManagerImpl instance;
    public final Context context;
    public final WorkConfiguration configuration = new WorkConfiguration();
    public final TaskExecutor workTaskExecutor = new TaskExecutor();
    private final LinkedHashMap<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    // One instance per application.
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new instance, with no enqueued work, replaces the old one whenever the application
        // context differs; androidx.work keeps a single instance.
        if (instance == null || instance.context != app) {
            instance = new WorkManagerImpl(app);
        }
        return instance;
    }

    synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, List work) {
        // KEEP keeps the work already enqueued under the name and drops the new one.
        if (policy == ExistingWorkPolicy.KEEP && uniqueWork.containsKey(name)) {
            return;
        }
        uniqueWork.put(name, new ArrayList<WorkRequest>(work));
    }

    public synchronized List<WorkRequest> getUniqueWork(String name) {
        List<WorkRequest> work = uniqueWork.get(name);
        return work == null ? Collections.emptyList() : new ArrayList<>(work);
    }

    // Runs the worker of each enqueued request whose constraints are met (the host's "run due work");
    // periodic work stays enqueued.
    public List<Worker.Result> runWork() {
        List<WorkRequest> requests = new ArrayList<>();
        synchronized (this) {
            for (List<WorkRequest> work : uniqueWork.values()) {
                requests.addAll(work);
            }
        }
        List<Worker.Result> results = new ArrayList<>();
        for (WorkRequest request : requests) {
            TaskSpec spec = request.workSpec;
            // Only the network constraint is checked; the charging, idle, battery and storage
            // requirements are ignored, while WorkManager waits for all of them.
            if (spec.constraints != null && spec.constraints.requiredNetworkType == NetworkType.CONNECTED && !connected()) {
                continue;
            }
            try {
                Worker worker = (Worker) Class.forName(spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(spec.id));
                // Workers run on the calling thread; WorkManager runs them on its background
                // executor.
                results.add(worker.doWork());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create worker " + spec.workerClassName, e);
            }
        }
        return results;
    }

    private boolean connected() {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
