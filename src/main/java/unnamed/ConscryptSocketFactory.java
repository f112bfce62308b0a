/*
 * Claims an SSL socket only when ConscryptSupport.available is set and Conscrypt identifies the
 * socket as its own; create returns a fresh ConscryptAdapter whatever socket it is given.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketFactory implements SocketAdapterFactory
{
    @Override
    public final boolean matchesSocket(final SSLSocket sslSocket) {
        return ConscryptSupport.available && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final SslSocketAdapter create(final SSLSocket sslSocket) {
        return new ConscryptAdapter();
    }
}
