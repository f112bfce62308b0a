// Replacement for okhttp3.TlsVersion (obfuscated name; TlsProtocolVersion is the renamed twin).
package unnamed;

public enum OkHttpTlsVersion {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String javaName;

    OkHttpTlsVersion(String javaName) {
        this.javaName = javaName;
    }
}
