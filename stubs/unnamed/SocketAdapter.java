// Replacement for OkHttp's SocketAdapter (renamed; fi2 holds the methods, SslSocketAdapter is a twin).
package unnamed;

public interface SocketAdapter extends fi2 {
}
