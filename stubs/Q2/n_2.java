// Stand-in for kotlin.collections.CollectionsKt (renamed Q2.n_2): K = listOf, N = throwIndexOverflow.
package Q2;

public final class n_2 {
    private n_2() {
    }

    public static java.util.List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
