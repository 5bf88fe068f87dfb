// Stand-in for WorkManager's launchOperation runnable (renamed x1.TraceRunnable): runs the block on the executor.
package x1;

import java.util.concurrent.Executor;

public class TraceRunnable implements Runnable {
    private final Executor executor;
    private final kotlin.jvm.functions.Function0 block;

    public TraceRunnable(Executor executor, Tracer tracer, String label, kotlin.jvm.functions.Function0 block, androidx.lifecycle.ExecutorTask task) {
        this.executor = executor;
        this.block = block;
    }

    @Override
    public void run() {
        executor.execute(block::invoke);
    }
}
