// Stand-in for Compose foundation/material3's holder for the text input session started by launchSession (renamed).
package unnamed;

public final class SessionRef {
    public Object session;
    public SessionRef() { }
}
