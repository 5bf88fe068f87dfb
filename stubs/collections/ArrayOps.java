// Stand-in for kotlin.collections.ArraysKt (renamed collections.ArrayOps).
package collections;

import java.util.List;

public final class ArrayOps {
    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
