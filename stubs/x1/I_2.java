// Stand-in for androidx.work.WorkInfo.State (renamed x1.I_2).
package x1;

public enum I_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
