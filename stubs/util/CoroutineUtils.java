// Stand-in for kotlin.ResultKt (renamed): logError is createFailure.
package util;

public final class CoroutineUtils {
    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
