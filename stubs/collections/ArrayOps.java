// Stand-in for kotlin.collections.ArraysKt (renamed collections.ArrayOps).
package collections;

import java.util.List;

public final class ArrayOps {
    public static <T> List<T> filterNotNull(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default with the end left at the source's size: copies source[0, endIndex) to destination at offset. */
    public static void copyIntoDefault(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }

    public static void fill(Object[] array, Object value) {
        java.util.Arrays.fill(array, value);
    }
}
