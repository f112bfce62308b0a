/*
 * Android platform TLS adapter. It builds a certificate-chain cleaner from the platform's
 * X509TrustManagerExtensions when the trust manager can be wrapped, and otherwise falls back to
 * the superclass. configureTls and selectProtocol run the same first-match scan over providers and
 * send the socket to the first entry whose c(socket) accepts it, so the order of providers decides
 * which one handles a socket. providers must be filled before either method runs, because a null
 * list throws. Cleartext checks go to the platform NetworkSecurityPolicy.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidSocketAdapter extends TlsProvider {
    public static final boolean supportsAlpn = MiscUtilsKt.isDalvikVm();
    public ArrayList providers;

    @Override
    public final AnimationSpecs buildCertificateChainCleaner(X509TrustManager trustManager) {
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            // The constructor throws IllegalArgumentException for trust managers it cannot wrap,
            // which leaves the reference null and selects the superclass path.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // Not supported for this trust manager; fall back to the default cleaner.
        }
        if (x509TrustManagerExtensions != null) {
            OkHttpAndroidCertificateChainCleaner cleaner = new OkHttpAndroidCertificateChainCleaner();
            cleaner.E = trustManager;
            cleaner.F = x509TrustManagerExtensions;
            // The fence makes the two field writes visible before the cleaner is returned to
            // callers on other threads.
            VarHandle.storeStoreFence();
            return cleaner;
        }
        return super.buildCertificateChainCleaner(trustManager);
    }

    @Override
    public final void configureTls(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        // A null protocol list throws NullPointerException here, before any provider is consulted.
        protocols.getClass();
        ArrayList providers = this.providers;
        int size = providers.size();
        fi2 adapter = null;
        for (int i = 0; i < size; i++) {
            fi2 candidate = (fi2) providers.get(i);
            if (candidate.c(socket)) {
                adapter = candidate;
                break;
            }
        }
        // When no provider accepts the socket, it is left unconfigured and no error is raised.
        if (adapter != null) {
            adapter.d(socket, hostname, protocols);
        }
    }

    @Override
    public final String selectProtocol(SSLSocket socket) throws NoSuchMethodException {
        ArrayList providers = this.providers;
        int size = providers.size();
        fi2 adapter = null;
        for (int i = 0; i < size; i++) {
            fi2 candidate = (fi2) providers.get(i);
            if (candidate.c(socket)) {
                adapter = candidate;
                break;
            }
        }
        if (adapter != null) {
            return adapter.a(socket);
        }
        // Null means no provider matched the socket, so no protocol is reported.
        return null;
    }

    @Override
    public final boolean isCleartextTrafficPermitted2(String hostname) {
        // A null hostname throws here instead of reaching the platform policy.
        hostname.getClass();
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
