// Stand-in for okhttp3.internal.http2.Http2Reader (renamed C3.w_2): a is nextFrame(requireSettings, handler).
package C3;

import java.io.Closeable;
import java.io.IOException;

public abstract class w_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
