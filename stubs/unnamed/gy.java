// Replacement for okhttp3.ConnectionSpec.Builder (obfuscated name) of a TLS spec: b = cipherSuites,
// d(...) = tlsVersions, d = supportsTlsExtensions, a = build.
package unnamed;

public final class gy {
    public boolean d;
    private String[] cipherSuites;
    private String[] tlsVersions;

    public gy b(cr... suites) {
        // An empty list is kept here; OkHttp's builder throws IllegalArgumentException when no
        // cipher suite is given.
        cipherSuites = new String[suites.length];
        for (int i = 0; i < suites.length; i++) cipherSuites[i] = suites[i].javaName;
        return this;
    }

    public gy d(OkHttpTlsVersion... versions) {
        // An empty list is kept here; OkHttp's builder throws IllegalArgumentException when no TLS
        // version is given.
        tlsVersions = new String[versions.length];
        for (int i = 0; i < versions.length; i++) tlsVersions[i] = versions[i].javaName;
        return this;
    }

    public ConnectionSpec a() {
        ConnectionSpec spec = new ConnectionSpec();
        spec.tlsEnabled = true;
        spec.supportsTlsExtensions = d;
        spec.cipherSuites = cipherSuites;
        spec.tlsVersions = tlsVersions;
        return spec;
    }
}
