// Stand-in for Compose UI (renamed): MultiParagraph of a TextLayoutResult
package unnamed;

public class ComposeMultiParagraph {
    public int h(long p0) { return 0; }
    public int e(float p0) { return 0; }
    public void k(Object p0, Object p1, Object p2, ComposeShadow p3, ComposeTextDecoration p4, fi1 p5) { }
    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public void j(Object p0, long p1, ComposeShadow p2, ComposeTextDecoration p3, fi1 p4) { }
}
