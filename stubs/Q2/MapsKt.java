// Stand-in for kotlin.collections.MapsKt.toMap (renamed Q2.MapsKt) over P2.Pair lists.
package Q2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            P2.Pair pair = (P2.Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
