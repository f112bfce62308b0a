// Stand-in for Compose foundation/material3's ScrollableState passed to scrollable modifier (renamed).
package unnamed;

public interface ScrollableStateRef {
}
