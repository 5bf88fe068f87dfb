// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.Sizes).
package collections;

public final class Sizes {
    public static int collectionSize(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
