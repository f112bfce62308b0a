// Stand-in for Compose foundation/material3's lazy layout interval content read from a derived state (renamed).
package unnamed;

public final class LazyLayoutIntervalContent {
}
