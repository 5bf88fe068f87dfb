// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (renamed collections.ListMapper).
package collections;

public final class ListMapper {
    private ListMapper() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return Iterables.collectionSizeOrDefault(iterable);
    }
}
