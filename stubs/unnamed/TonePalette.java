// Stand-in for Compose foundation/material3's TonalPalette (hue, chroma) (renamed).
package unnamed;

public final class TonePalette {
    public double chroma;
    public double hue;
}
