// Stand-in for WorkManager's OperationImpl state holder (renamed androidx.lifecycle.ExecutorTask).
package androidx.lifecycle;

public class ExecutorTask {
    public final int state;

    public ExecutorTask(int state) {
        this.state = state;
    }
}
