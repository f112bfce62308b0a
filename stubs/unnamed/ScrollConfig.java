// Stand-in for Compose foundation/material3's bring-into-view/scroll config passed to scrollable (renamed).
package unnamed;

public final class ScrollConfig {
}
