// Stand-in for androidx.work.PeriodicWorkRequest.
package work;

import task.TaskSpec;

public final class WorkItem extends WorkRequest {
    public WorkItem(TaskSpec workSpec) {
        super(workSpec);
    }
}
