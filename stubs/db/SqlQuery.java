// Stand-in for Room's RoomSQLiteQuery: a query with its arguments, released after use.
package db;

public final class SqlQuery {
    public String sql;
    public String[] args;

    public SqlQuery(String sql, String[] args) {
        this.sql = sql;
        this.args = args;
    }

    public void release() {
        sql = null;
        args = null;
    }
}
