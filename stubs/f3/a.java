// Stand-in for kotlin.io.CloseableKt (renamed f3.a): closeFinally as m.
package f3;

import java.io.Closeable;

public final class a {
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
