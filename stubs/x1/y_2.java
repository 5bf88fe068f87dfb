// Stand-in for androidx.work.Logger (renamed x1.y_2): d = get, a = debug(tag, message); the logger is x1.Logger's.
package x1;

public class y_2 extends Logger {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (level <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }
}
