// Stand-in for androidx.work.OperationKt.launchOperation: runs the operation on the executor.
package ops;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import work.Tracer;

public final class OperationLauncher {
    /**
     * Tracer and label are ignored and nothing is returned, unlike WorkManager's launchOperation,
     * which traces the block and returns an Operation.
     */
    public static void launch(Tracer tracer, String label, Executor executor, Function0 block) {
        executor.execute(block::invoke);
    }
}
