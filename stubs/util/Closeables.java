// Stand-in for okhttp3.internal.Util.immutableListOf (renamed util.Closeables).
package util;

public final class Closeables {
    private Closeables() {
    }

    public static java.util.List immutableListOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements.clone()));
    }
}
