// Stand-in for Compose foundation/material3's lazy-layout beyond-bounds interval (start, end) (renamed).
package unnamed;

public final class IndexInterval {
    public int start;
    public int end;
}
