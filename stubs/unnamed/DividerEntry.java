// Stand-in for Compose foundation/material3's text context menu divider entry (renamed).
package unnamed;

public final class DividerEntry implements MenuEntry {
}
