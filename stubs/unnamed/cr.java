// Replacement for okhttp3.CipherSuite (obfuscated name): e..t = the suites OkHttp's connection specs
// name (in IANA code order), b = forJavaName (k), c = ORDER_BY_NAME.
package unnamed;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

public final class cr {
    /** Orders names ignoring their "TLS_"/"SSL_" prefix. */
    public static final Comparator<String> c = (a, b) -> {
        for (int i = 4, n = Math.min(a.length(), b.length()); i < n; i++) {
            if (a.charAt(i) != b.charAt(i)) return a.charAt(i) < b.charAt(i) ? -1 : 1;
        }
        return Integer.compare(a.length(), b.length());
    };
    private static final Map<String, cr> byName = new HashMap<>();
    public static final Companion b = new Companion();

    /**
     * Only these sixteen suites are predefined in this stub, whereas OkHttp's CipherSuite declares
     * many more named constants.
     */
    public static final cr e = b.k("SSL_RSA_WITH_3DES_EDE_CBC_SHA");
    public static final cr f = b.k("TLS_RSA_WITH_AES_128_CBC_SHA");
    public static final cr g = b.k("TLS_RSA_WITH_AES_256_CBC_SHA");
    public static final cr h = b.k("TLS_RSA_WITH_AES_128_GCM_SHA256");
    public static final cr i = b.k("TLS_RSA_WITH_AES_256_GCM_SHA384");
    public static final cr j = b.k("TLS_ECDHE_RSA_WITH_AES_128_CBC_SHA");
    public static final cr k = b.k("TLS_ECDHE_RSA_WITH_AES_256_CBC_SHA");
    public static final cr l = b.k("TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256");
    public static final cr m = b.k("TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384");
    public static final cr n = b.k("TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256");
    public static final cr o = b.k("TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384");
    public static final cr p = b.k("TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final cr q = b.k("TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256");
    public static final cr r = b.k("TLS_AES_128_GCM_SHA256");
    public static final cr s = b.k("TLS_AES_256_GCM_SHA384");
    public static final cr t = b.k("TLS_CHACHA20_POLY1305_SHA256");

    public final String javaName;

    private cr(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Companion {
        /** forJavaName: the one instance per name; TLS_ and SSL_ prefixes name the same suite. */
        public synchronized cr k(String javaName) {
            cr suite = byName.get(javaName);
            if (suite == null) {
                String other = javaName.startsWith("TLS_") ? "SSL_" + javaName.substring(4)
                        : javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
                suite = byName.get(other);
                if (suite == null) suite = new cr(javaName);
                byName.put(javaName, suite);
            }
            return suite;
        }
    }
}
