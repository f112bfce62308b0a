// Stand-in for Compose foundation/material3's pager state (renamed).
package unnamed;

public abstract class PagerState {
}
