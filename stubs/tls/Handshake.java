// Stand-in for okhttp3.Handshake (renamed tls.Handshake).
package tls;

public class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSpec cipherSuite;
    public final java.util.List localCertificates;
    public final kotlin.jvm.functions.Function0 peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSpec cipherSuite, java.util.List localCertificates, kotlin.jvm.functions.Function0 peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
