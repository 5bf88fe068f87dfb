// Stand-in for androidx.work.impl.model.WorkSpec.
package task;

import work.Constraints;

public final class TaskSpec {
    public static final String TAG = "WM-WorkSpec";
    public final String id;
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;

    public TaskSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
