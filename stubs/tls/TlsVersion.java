// Stand-in for okhttp3.TlsVersion (renamed tls.TlsVersion).
package tls;

public class TlsVersion {
    public final String javaName;

    public TlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
