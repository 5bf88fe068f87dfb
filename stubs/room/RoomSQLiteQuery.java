// Stand-in for androidx.room.RoomSQLiteQuery (acquire takes the argument count first).
package room;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    private RoomSQLiteQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new String[argumentCount];
    }

    public static RoomSQLiteQuery acquire(int argumentCount, String sql) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }

    /**
     * Does nothing here; Room returns the query to a shared pool.
     */
    public void release() {
    }
}
