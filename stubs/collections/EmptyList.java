// Stand-in for kotlin.collections.EmptyList (renamed collections.EmptyList).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
