// Stand-in for androidx.work.PeriodicWorkRequest.Builder; the caller sets the interval on the spec.
package work;

import request.WorkRequestBuilder;

public final class PeriodicRequestBuilder extends WorkRequestBuilder {
    // The int of the decompiled call is not the interval and is not read.
    public PeriodicRequestBuilder(Class workerClass, int unused) {
        super(workerClass);
    }

    @Override
    public WorkItem build() {
        return new WorkItem(workSpec);
    }
}
