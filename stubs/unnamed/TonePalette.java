// Stand-in for Compose foundation/material3's TonalPalette (hue, chroma) (renamed).
package unnamed;

public final class TonePalette {
    public double chroma;
    public double hue;
    /** The palette's key colour (itself here); matches() is true for yellow hues (90..111). */
    public TonePalette source = this;
    public boolean matches() { long h = Math.round(hue); return h >= 90 && h <= 111; }
}
