// Stand-in for Compose foundation/material3's HCT color from material color utilities solver (lchToArgb result) (renamed).
package unnamed;

public final class ArgbColor {
    public ArgbColor(Object p0) { }
}
