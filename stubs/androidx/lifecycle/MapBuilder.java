// Stand-in for androidx.work.Data.Builder (renamed androidx.lifecycle.MapBuilder).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final LinkedHashMap values;

    public MapBuilder(int capacity) {
        this.values = new LinkedHashMap(capacity);
    }

    public void putAll(Map map) {
        // Values are not type-checked here, unlike Data.Builder.
        values.putAll(map);
    }
}
