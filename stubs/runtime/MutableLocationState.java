// Stand-in for the operation lambda of WorkManager's enqueueUniquelyNamedPeriodic (policy UPDATE) as R8
// merged it (kind 19), with the caller's unique name "update-check" folded in: the request replaces the work
// enqueued under that name.
package runtime;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import work.ExistingWorkPolicy;
import work.WorkRequest;
import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

public final class MutableLocationState implements Function0 {
    public final int kind;
    public final WorkManagerImpl workManager;
    public final WorkRequest request;

    public MutableLocationState(int kind, WorkManagerImpl workManager, WorkRequest request) {
        this.kind = kind;
        this.workManager = workManager;
        this.request = request;
    }

    @Override
    public Object invoke() {
        // Uses REPLACE, and kind is ignored; WorkManager's UPDATE edits enqueued work in place.
        new WorkContinuationImpl(workManager, "update-check", ExistingWorkPolicy.REPLACE, Collections.singletonList(request)).enqueue();
        return Unit.INSTANCE;
    }
}
