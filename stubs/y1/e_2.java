// Stand-in for androidx.work.impl.Processor (renamed y1.e_2): k = lock, i = cancelled ids, b = remove the worker of an id, d = interrupt it, l = log tag.
package y1;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public static final String l = "Processor";
    public final Object k = new Object();
    public final Set<String> i = new HashSet<>();
    public final Map<String, F_2> workers = new HashMap<>();

    public F_2 b(String id) {
        return workers.remove(id);
    }

    /** Interrupts the worker (if any) with the reason; false when there was none. */
    public static boolean d(String id, F_2 worker, int reason) {
        if (worker == null) {
            x1.y_2.d().a(l, "WorkerWrapper could not be found for " + id);
            return false;
        }
        worker.interrupt(reason);
        return true;
    }
}
