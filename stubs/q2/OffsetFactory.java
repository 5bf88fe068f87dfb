// Stand-in for WorkManager's executor hop (renamed q2.OffsetFactory.execute): runs the runnable.
package q2;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void execute(Runnable runnable) {
        // Runs at once on the caller's thread, not on an executor.
        runnable.run();
    }
}
