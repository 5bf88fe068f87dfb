// Stand-in for kotlin.collections.MapsKt (renamed collections.Maps).
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map mapOf(P2.i_2... pairs) {
        java.util.Map map = new java.util.LinkedHashMap();
        for (P2.i_2 pair : pairs) {
            map.put(pair.e, pair.f);
        }
        return java.util.Collections.unmodifiableMap(map);
    }
}
