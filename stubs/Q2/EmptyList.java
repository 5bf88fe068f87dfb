// Stand-in for kotlin.collections.EmptyList (renamed Q2.EmptyList).
package Q2;

public final class EmptyList {
    public static final java.util.List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
