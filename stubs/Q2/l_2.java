// Stand-in for kotlin.collections.ArraysKt (renamed Q2.l_2): J = asList.
package Q2;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List J(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
