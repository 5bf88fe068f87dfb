// Stand-in for kotlin.collections.CollectionsKt (renamed Q2.CollectionsKt).
package Q2;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSize(Iterable iterable) {
        return o_2.O(iterable);
    }
}
