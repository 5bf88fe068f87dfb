// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks; the name comes first here); fail is Compose's throwIllegalStateException, merged under the same name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
