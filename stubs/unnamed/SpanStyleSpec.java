// Stand-in for Compose UI (renamed): SpanStyle (composition underline)
package unnamed;

/**
 * The long constructor keeps none of its arguments, so foreground stays unspecified, unlike
 * Compose's SpanStyle, which keeps the colour it is given.
 */
public class SpanStyleSpec {
    public SpanStyleSpec() { }
    public SpanStyleSpec(long p0, long p1, Object p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Decorations p12, Object p13, int p14) { }
    /** The text colour. */
    public long foreground = ColorUtils.unspecified;
}
