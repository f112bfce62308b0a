// Stand-in for Compose foundation/material3's text toolbar event (renamed).
package unnamed;

public final class ToolbarEvent {
}
