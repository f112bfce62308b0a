// Stand-in for Compose foundation/material3's KeyboardOptions for config fields (renamed).
package unnamed;

public final class LayoutOptions {
    public LayoutOptions(int p0, int p1, int p2) { }
}
