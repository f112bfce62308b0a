// Replacement for OkHttp's AndroidCertificateChainCleaner (obfuscated name): E = trust manager,
// F = its platform extensions. Its callers type it as AnimationSpecs (an R8 merge with Compose).
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

public final class OkHttpAndroidCertificateChainCleaner extends AnimationSpecs {
    public X509TrustManager E;
    public X509TrustManagerExtensions F;
}
