// Stand-in for material-color-utilities' Hct (renamed): hue, chroma and tone of an sRGB colour.
package unnamed;

public final class ColorPoint {
    /**
     * These are plain fields, so setting hue, chroma or tone leaves argb as it was, unlike Hct,
     * whose setters solve the colour again.
     */
    public double hue;
    public double chroma;
    public double tone;
    public int argb;
}
