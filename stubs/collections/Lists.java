// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (renamed collections.Lists).
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
