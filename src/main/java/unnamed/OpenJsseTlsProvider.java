/*
 * Supplies TLS through the OpenJSSE provider. A static probe records in OPENJSSE_PRESENT whether
 * the OpenJSSE class can be found. Each instance holds its own OpenJSSE Provider, which backs both
 * the TLSv1.3 SSLContext and the default trust manager lookup. configureSockets does nothing, and
 * selectProtocol always returns null.
 */
package unnamed;

import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.openjsse.net.ssl.OpenJSSE;

public final class OpenJsseTlsProvider extends TlsProvider {

    static
    {
        boolean openJsseAvailable;
        try {
            // Passing false looks the class up without initializing it, using the class loader
            // that loaded CoroutineScopes.
            Class.forName("org.openjsse.net.ssl.OpenJSSE", false, CoroutineScopes.class.getClassLoader());
            openJsseAvailable = true;
        } catch (final ClassNotFoundException exception) {
            openJsseAvailable = false;
        }

        OPENJSSE_PRESENT = openJsseAvailable;
    }

    /**
     * Check this before constructing an instance, because the provider field initializer creates
     * an OpenJSSE object directly.
     */
    public static final boolean OPENJSSE_PRESENT;

    public final Provider provider = new OpenJSSE();

    @Override
    public final void configureSockets(SSLSocket sslSocket, String hostname, List negotiatedProtocols) {
        // Nothing to configure on the socket for this provider.
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        return null;
    }

    @Override
    public final SSLContext createContext() throws NoSuchAlgorithmException {
        final SSLContext tlsContext = SSLContext.getInstance("TLSv1.3", this.provider);
        return tlsContext;
    }

    @Override
    public final X509TrustManager defaultTrustManager() {
        try {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm(), this.provider);
            // A null KeyStore makes the factory fall back to its default trust source.
            factory.init((KeyStore) null);

            final TrustManager[] trustManagers = factory.getTrustManagers();
            // Only a lone X509TrustManager is returned. Zero managers, several managers, or a
            // manager of another type is logged, and null is returned instead.
            if (trustManagers.length == 1) {
                final TrustManager trustManager = trustManagers[0];
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }

            final String unexpected = Arrays.toString(trustManagers);
            Logger.error("Unexpected default trust managers: " + unexpected);
            return null;
        } catch (final Throwable throwable) {
            // Any failure, including checked ones such as NoSuchAlgorithmException, is rethrown as
            // it is, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
