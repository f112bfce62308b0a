/*
 * A mutable record that groups a request's host, handler, readiness flag, listener and payload.
 */
package unnamed;

public final class PendingRequest {
    public RequestHost host;
    public RequestHandler handler;
    public boolean isReady;
    public RequestListener listener;
    public Object payload;
}
