// Stand-in for Compose UI (renamed): text layout result/MultiParagraph (input, bidi anchor, path for range)
package unnamed;

public class TextLayout {
    public Object bidiAnchor(int p0) { return null; }
    public Object input;
    public Object pathForRange(int p0, int p1) { return null; }
}
