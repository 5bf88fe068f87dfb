// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks; names come first).
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
