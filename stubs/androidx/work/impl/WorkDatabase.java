// Stand-in for androidx.work.impl.WorkDatabase over an SQLite database.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkDatabase {
    private final SQLiteDatabase db;
    private final billing.task.WorkSpecDao dao = new billing.task.WorkSpecDao(this);

    public WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public billing.task.WorkSpecDao workSpecDao() {
        return dao;
    }

    public void assertNotMainThread() {
        // Room skips this check when main-thread queries are allowed, but this stub has no such
        // option.
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public Cursor query(room.RoomSQLiteQuery query) {
        return db.rawQuery(query.sql, query.args);
    }
}
