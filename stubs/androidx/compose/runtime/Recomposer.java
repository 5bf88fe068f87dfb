// Stand-in for androidx.compose.runtime.Recomposer: a state write recomposes every live tree on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Recomposer {
    /** A tree that can be composed again. */
    public interface Root {
        void recompose();
    }

    private static final Set<Root> roots = Collections.newSetFromMap(new WeakHashMap<>());
    /** Marks the posted pass; a looper reset (between tests) drops it with the queue, so nothing stale blocks the next. */
    private static final Object PASS = new Object();

    private Recomposer() {
    }

    public static synchronized void register(Root root) {
        roots.add(root);
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    /** Called on every state write: posts one pass over all trees to the main looper. */
    public static synchronized void invalidate() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (handler.hasMessages(0, PASS)) {
            return;
        }
        handler.postAtTime(Recomposer::run, PASS, android.os.SystemClock.uptimeMillis());
    }

    private static void run() {
        ArrayList<Root> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(roots);
        }
        // Every tree recomposes, not just those that read the written state as in Compose.
        for (Root root : live) {
            root.recompose();
        }
    }
}
