// Stand-in for kotlin.collections.CollectionsKt (renamed Q2.o_2; O = collectionSizeOrDefault(10)).
package Q2;

public final class o_2 {
    private o_2() {
    }

    public static int O(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
