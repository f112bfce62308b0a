// Stand-in for Compose UI (renamed): TextInputSession (service, platform input; update(old, new))
package unnamed;

public class SessionState {
    public InputServiceAdapter service;
    /**
     * Does nothing here, whereas Compose's TextInputSession passes changed values on to the
     * platform input service while open.
     */
    public void update(Context2 p0, Context2 p1) { }
    public SessionState() { }
    public SessionState(InputServiceAdapter p0, PlatformInput p1) { service = p0; platform = p1; }
    public PlatformInput platform;

    /** Ends input if this is still the service's current session (a newer session is left running). */
    public void dispose() {
        if (service != null && service.current.compareAndSet(this, null) && platform != null) platform.stopInput();
    }

    public void close() { dispose(); }
}
