// Stand-in for kotlin.collections.EmptyMap (renamed Q2.EmptyMap).
package Q2;

public final class EmptyMap {
    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
