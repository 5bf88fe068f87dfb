// Stand-in for kotlin.collections.CollectionsKt.first/last (renamed collections.ListAccess).
package collections;

public final class ListAccess {
    private ListAccess() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
