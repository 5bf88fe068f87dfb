// Stand-in for kotlin's outlined helpers grouped as f3.a: m = CloseableKt.closeFinally, z = CoroutineContext.plus, E/F = roundToInt.
package f3;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;

public final class a {
    private a() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static CoroutineContext z(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** roundToInt(Double). */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(Float). */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
