// Stand-in for kotlin.collections.MapsKt.mapOf (renamed collections.Maps).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map<Object, Object> mapOf(lang.Pair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (lang.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
