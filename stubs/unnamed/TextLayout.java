// Stand-in for Compose UI (renamed): text layout result/MultiParagraph (input, bidi anchor, path for range); geometry is plain
package unnamed;

public class TextLayout {
    public HandleAnchor bidiAnchor(int p0) { return new HandleAnchor(); }
    public LayoutInput input = new LayoutInput();
    /**
     * Always null here, whereas Compose's getPathForRange returns a Path.
     */
    public Object pathForRange(int p0, int p1) { return null; }
    public FloatRect cursorRect(int offset) { return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F); }
}
