// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (renamed billing.task.WorkSpecDao): its database.
package billing.task;

public final class WorkSpecDao {
    public final androidx.work.impl.WorkDatabase database;

    public WorkSpecDao(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }
}
