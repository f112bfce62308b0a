// Stand-in for Compose foundation/material3's list/picker state captured by repeat settings content (renamed).
package unnamed;

public final class ListStateHolder {
}
