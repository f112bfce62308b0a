// Replacement for OkHttp's SocketAdapter (renamed twin of SocketAdapter).
package unnamed;

public interface SslSocketAdapter extends SocketAdapter {
}
