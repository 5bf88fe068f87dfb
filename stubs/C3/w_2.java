// Stand-in for OkHttp's okhttp3.internal.http2.Http2Reader (renamed C3.w_2): nextFrame(requireSettings, handler) as a.
package C3;

import java.io.Closeable;
import java.io.IOException;

public interface w_2 extends Closeable {
    boolean a(boolean requireSettings, Object handler) throws IOException;
}
