// Stand-in for okhttp3.internal.http2.Http2Connection (renamed C3.s_2): a is close(connectionCode, streamCode, cause).
package C3;

import java.io.IOException;

public abstract class s_2 {
    public abstract void a(c_2 connectionCode, c_2 streamCode, IOException cause);
}
