// Stand-in for Compose foundation/material3's OverscrollEffect passed to scrollable modifier (renamed).
package unnamed;

public interface OverscrollRef {
}
