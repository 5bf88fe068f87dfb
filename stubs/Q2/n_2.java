// Stand-in for kotlin.collections.CollectionsKt (renamed Q2.n_2; K = listOf(vararg)).
package Q2;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static <T> List<T> K(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
