// Replacement for OkHttp's ConscryptSocketAdapter (renamed): TLS extensions through Conscrypt's API.
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConscryptAdapter implements SslSocketAdapter {
    private static final Class[] SOCKET = {SSLSocket.class};

    @Override
    public String a(SSLSocket socket) {
        return c(socket) ? (String) ConscryptSupport.call("getApplicationProtocol", SOCKET, socket) : null;
    }

    @Override
    public boolean b() {
        return ConscryptSupport.available;
    }

    @Override
    public boolean c(SSLSocket socket) {
        return ConscryptSupport.available && (Boolean) ConscryptSupport.call("isConscrypt", SOCKET, socket);
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        if (!c(socket)) return;
        ConscryptSupport.call("setUseSessionTickets", new Class[] {SSLSocket.class, boolean.class}, socket, true);
        ConscryptSupport.call("setApplicationProtocols", new Class[] {SSLSocket.class, String[].class}, socket, pg0.j(protocols).toArray(new String[0]));
    }
}
