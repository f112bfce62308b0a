/*
 * Adapts an SSLSocket for ALPN through Android's SSLSockets helpers. c reports whether a socket is
 * supported, d sets session tickets and the protocol list before the handshake, and a reads the
 * negotiated protocol afterwards.
 */
package unnamed;

import android.net.ssl.SSLSockets;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketAdapter implements fi2 {
    @Override
    public final String a(SSLSocket sslSocket) {
        // Null and empty both mean no protocol was negotiated, so callers only ever see null or a
        // non-empty name.
        String protocol = sslSocket.getApplicationProtocol();
        if (protocol == null) {
            return null;
        }
        boolean z = protocol.equals("");
        if (z) {
            return null;
        }
        return protocol;
    }

    @Override
    public final boolean b() {
        TlsProvider tlsProvider = TlsProvider.INSTANCE;
        return pg0.I();
    }

    @Override
    public final boolean c(SSLSocket sslSocket) {
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public final void d(SSLSocket socket, String hostname, List protocols) throws IOException {
        // Throws a NullPointerException on a null list before the socket is touched.
        protocols.getClass();
        try {
            SSLSockets.setUseSessionTickets(socket, true);
            SSLParameters sSLParameters = socket.getSSLParameters();
            TlsProvider tlsProvider = TlsProvider.INSTANCE;
            // The parameters are read, changed and then written back, because edits to the
            // returned object take effect only through setSSLParameters.
            sSLParameters.setApplicationProtocols(pg0.j(protocols).toArray(new String[0]));
            socket.setSSLParameters(sSLParameters);
            return;
        } catch (IllegalArgumentException iae) {
            throw new IOException("Android internal error", iae);
        }
    }
}
