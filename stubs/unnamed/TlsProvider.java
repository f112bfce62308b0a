// Replacement for OkHttp's Platform (renamed): TLS set-up on the JDK/Android TLS API.
package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TlsProvider {
    public static final TlsProvider INSTANCE = new TlsProvider();

    public SSLContext createContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }

    public X509TrustManager defaultTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) return (X509TrustManager) manager;
            }
            // Takes the first X509TrustManager found, whereas OkHttp's Platform throws unless the
            // default factory yields exactly one.
            throw new IllegalStateException("No X509TrustManager among the default trust managers");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the ALPN protocols on the socket. */
    public void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols(pg0.j(protocols).toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    /** The same as configureTls (a second name some platforms override). */
    public void configureSockets(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        configureTls(socket, hostname, protocols);
    }

    public String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        String protocol = socket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    public boolean isCleartextTrafficPermitted2(String hostname) {
        return true;
    }

    /**
     * OkHttp's CertificateChainCleaner; the first commit merged its type into Compose's AnimationSpecs
     * (see OkHttpAndroidCertificateChainCleaner), so the base platform has none.
     */
    public AnimationSpecs buildCertificateChainCleaner(X509TrustManager trustManager) {
        // Null here, unlike OkHttp's base Platform, which builds a BasicCertificateChainCleaner
        // from the trust manager's root certificates.
        return null;
    }
}
