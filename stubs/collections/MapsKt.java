// Stand-in for kotlin.collections.MapsKt.getValue (renamed collections.MapsKt), which fails for a missing key.
package collections;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
