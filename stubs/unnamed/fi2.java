// Replacement for OkHttp's platform SocketAdapter (obfuscated name).
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface fi2 {
    /** The negotiated ALPN protocol, or null. */
    String a(SSLSocket socket);

    /** isSupported */
    boolean b();

    /** matchesSocket */
    boolean c(SSLSocket socket);

    /** configureTlsExtensions */
    void d(SSLSocket socket, String hostname, List protocols) throws IOException;
}
