// Stand-in for OkHttp's okhttp3.internal.http2.Http2Connection (renamed C3.s_2): close(connectionCode, streamCode, cause) as a.
package C3;

import java.io.IOException;

public interface s_2 {
    void a(c_2 connectionCode, c_2 streamCode, IOException cause);
}
