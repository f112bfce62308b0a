// Stand-in for Compose foundation/material3's remembered platform text input adapter for a text field (renamed).
package unnamed;

public final class DefaultPlatformInput implements PlatformInput {
    public DefaultPlatformInput() { }
}
