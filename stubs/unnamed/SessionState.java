// Stand-in for Compose UI (renamed): TextInputSession (service, platform input; update(old, new))
package unnamed;

public class SessionState {
    public InputServiceAdapter service;
    public void update(Context2 p0, Context2 p1) { }
    public SessionState() { }
    public SessionState(InputServiceAdapter p0, PlatformInput p1) { }
}
