// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed snapshot.SnapshotHandle): the stand-in has one global snapshot.
package snapshot;

import kotlin.jvm.functions.Function1;

public class SnapshotHandle {
    public Function1 readObserver() {
        return null;
    }
}
