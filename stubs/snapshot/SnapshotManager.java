// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (renamed snapshot.SnapshotManager): there is only the global snapshot.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotManager {
    private static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotManager() {
    }

    public static SnapshotHandle current() {
        return GLOBAL;
    }

    /**
     * Ignores its argument; Compose makes the given snapshot current.
     */
    public static SnapshotHandle makeCurrent(SnapshotHandle snapshot) {
        return GLOBAL;
    }

    public static void restore(SnapshotHandle snapshot, SnapshotHandle previous, Function1 readObserver) {
    }
}
