// Stand-in for Compose foundation/material3's pager/snap page offset state (renamed).
package unnamed;

public final class PageRange {
    public int offset;
}
