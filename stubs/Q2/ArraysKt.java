// Stand-in for kotlin.collections.ArraysKt (renamed Q2.ArraysKt).
package Q2;

import java.util.ArrayList;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static ArrayList toArrayList(Object[] array) {
        return kotlin.collections.ArraysKt.toCollection(array, new ArrayList<>());
    }
}
