// Stand-in for Compose UI (renamed): TextStyle (merge, span style)
package unnamed;

public class TextStyleSpec {
    public SpanStyleSpec span = new SpanStyleSpec();
    public TextStyleSpec() { }
    /**
     * The arguments are dropped, so color() stays 16, whereas Compose's TextStyle keeps them.
     */
    public TextStyleSpec(long p0, long p1, FontWeight p2, long p3, int p4, int p5, long p6, int p7) { }
    /** TextStyle.copy$default: a new style; styles are plain, so the changed values are not kept. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, Object fontWeight, Object fontFamily, Object fontSize, int mask) {
        TextStyleSpec copy = new TextStyleSpec();
        copy.span = style == null ? null : style.span;
        return copy;
    }
    /** Colour of the style; plain styles leave it unspecified (16). */
    public long color() { return 16L; }
    /** TextStyle.merge(color, ...): a copy of the style whose text colour is the given one. */
    public static TextStyleSpec merge(TextStyleSpec style, long color, Object fontWeight, Object fontFamily, long fontSize, int mask) {
        TextStyleSpec merged = copy(style, color, fontWeight, fontFamily, fontSize, mask);
        merged.span = new SpanStyleSpec();
        merged.span.foreground = color;
        return merged;
    }
}
