// Stand-in for androidx.work.impl.model.WorkSpec (renamed billing.task.WorkSpec): the fields the remote-worker rewrite reads.
package billing.task;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final work.Data input;

    public WorkSpec(String id, String workerClassName, work.Data input) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
    }

    /** copy$default: a null or defaulted value keeps the original's. */
    public static WorkSpec copy(WorkSpec spec, String id, Object state, String workerClassName, work.Data input, int runAttempt,
            long intervalDuration, int flags1, int flags2, long periodStart, int generation, int defaults) {
        // Every argument but id, workerClassName and input is ignored here.
        return new WorkSpec(id != null ? id : spec.id, workerClassName != null ? workerClassName : spec.workerClassName,
                input != null ? input : spec.input);
    }
}
