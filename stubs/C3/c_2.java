// Stand-in for OkHttp's okhttp3.internal.http2.ErrorCode (renamed C3.c_2).
package C3;

public enum c_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}
