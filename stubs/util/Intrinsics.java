// Stand-in for kotlin.jvm.internal.Intrinsics (renamed util.Intrinsics; the name comes first, then the value).
package util;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
