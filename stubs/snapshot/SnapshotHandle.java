// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed snapshot.SnapshotHandle): the stand-in has one global snapshot.
package snapshot;

public class SnapshotHandle {
    public functions.Function1 readObserver() {
        return null;
    }
}
