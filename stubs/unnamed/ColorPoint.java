// Stand-in for Compose foundation/material3's HCT color point (chroma) from material color utilities (renamed).
package unnamed;

public final class ColorPoint {
    public double chroma;
}
