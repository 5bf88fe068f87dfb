// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in force at a node.
package androidx.compose.runtime;

import java.util.Map;

public class LocalMapImpl implements G.p0_2, runtime.CompositionLocalMap, compose.ComposerLocals {
    public final Map<Local, Object> values;

    public LocalMapImpl(Map<Local, Object> values) {
        this.values = values;
    }
}
