// Stand-in for androidx.work.Logger (renamed x1.Logger): level is android.util.Log's.
package x1;

public class Logger {
    private static final Logger INSTANCE = new Logger();
    public int level = 4;

    public static Logger get() {
        return INSTANCE;
    }
}
