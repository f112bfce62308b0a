// Stand-in for Compose foundation/material3's Material component colors instance (four Color longs) built in the custom repeat screen (renamed).
package unnamed;

public final class ListColors {
    public ListColors(long p0, long p1, long p2, long p3) { }
}
