// Stand-in for Compose foundation/material3's legacy text input adapter modifier element (manager, platform service, session) (renamed).
package unnamed;

public final class LegacyAdapterElement {
    public SelectionController manager;
    public DefaultPlatformInput platform;
    public SessionHolder session;
    public LegacyAdapterElement() { }
}
