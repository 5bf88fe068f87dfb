// Stand-in for okhttp3.CipherSuite (renamed tls.CipherSpec; registry = its Companion).
package tls;

public class CipherSpec {
    public static final Registry registry = new Registry();
    public final String javaName;

    public CipherSpec(String javaName) {
        this.javaName = javaName;
    }

    /** CipherSuite.Companion: one suite per name. */
    public static final class Registry {
        private final java.util.Map<String, CipherSpec> byName = new java.util.HashMap<>();

        public synchronized CipherSpec forName(String javaName) {
            return byName.computeIfAbsent(javaName, CipherSpec::new);
        }
    }
}
