// Stand-in for androidx.work.WorkRequest: a request holding its work spec.
package work;

import task.TaskSpec;

public class WorkRequest {
    public final TaskSpec workSpec;

    public WorkRequest(TaskSpec workSpec) {
        this.workSpec = workSpec;
    }
}
