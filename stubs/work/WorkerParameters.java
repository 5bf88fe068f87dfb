// Stand-in for androidx.work.WorkerParameters: the id of the work a worker runs for.
package work;

public final class WorkerParameters {
    public final String id;

    public WorkerParameters(String id) {
        this.id = id;
    }
}
