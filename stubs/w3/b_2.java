// Stand-in for OkHttp's okhttp3.internal.Util (renamed w3.b_2): closeQuietly as b.
package w3;

import java.io.Closeable;

public final class b_2 {
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
