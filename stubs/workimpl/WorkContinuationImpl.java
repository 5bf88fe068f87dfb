// Stand-in for androidx.work.impl.WorkContinuationImpl: enqueues its requests as unique work.
package workimpl;

import java.util.List;

import work.ExistingWorkPolicy;

public final class WorkContinuationImpl {
    public final WorkManagerImpl workManager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List work;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, ExistingWorkPolicy policy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public void enqueue() {
        // Synchronous here; androidx.work enqueues in the background, returning an Operation.
        workManager.enqueueUnique(name, policy, work);
    }
}
