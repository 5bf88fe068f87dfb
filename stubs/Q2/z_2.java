// Stand-in for kotlin.collections.MapsKt (renamed Q2.z_2; P = getValue, which fails for a missing key).
package Q2;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    public static Object P(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
