// Stand-in for okhttp3.TlsVersion.Companion (renamed tls.TlsVersions).
package tls;

public final class TlsVersions {
    private TlsVersions() {
    }

    public static TlsVersion fromName(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
            case "TLSv1.2":
            case "TLSv1.1":
            case "TLSv1":
            case "SSLv3":
                // Fresh object per call, not OkHttp's enum constant.
                return new TlsVersion(javaName);
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
