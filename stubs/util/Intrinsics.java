// Stand-in for kotlin.jvm.internal.Intrinsics (renamed; arguments of checkNotNullParameter swapped).
package util;

public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
