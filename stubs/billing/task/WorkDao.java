// Stand-in for WorkManager's Room DAO: the database its queries run on.
package billing.task;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class WorkDao {
    public final Database database;

    public WorkDao(SQLiteDatabase db) {
        this.database = query -> db.rawQuery(query.sql, query.args);
    }

    public interface Database {
        Cursor query(db.SqlQuery query);
    }
}
