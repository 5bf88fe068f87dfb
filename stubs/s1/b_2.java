// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (renamed s1.b_2): k = query(sql).
package s1;

public interface b_2 {
    android.database.Cursor k(String sql);
}
