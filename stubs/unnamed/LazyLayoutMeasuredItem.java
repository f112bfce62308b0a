// Stand-in for Compose foundation/material3's lazy layout measured item with packed size field w; main-axis size picked by orientation (renamed).
package unnamed;

public final class LazyLayoutMeasuredItem {
    public long w;
}
