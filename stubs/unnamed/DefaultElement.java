// Stand-in for Compose foundation/material3's default value object provided by a composition local default provider (renamed).
package unnamed;

public final class DefaultElement {
    public DefaultElement() { }
}
