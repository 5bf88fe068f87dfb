// Stand-in for Compose's throwIllegalStateException, which R8 merged with kotlin.jvm.internal.Intrinsics (renamed checks.Checks).
package checks;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
