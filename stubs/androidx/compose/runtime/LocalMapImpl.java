// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package androidx.compose.runtime;

import java.util.Map;

public class LocalMapImpl {
    public final Map<Local, Object> values;

    public LocalMapImpl(Map<Local, Object> values) {
        this.values = values;
    }
}
