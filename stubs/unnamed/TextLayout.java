// Stand-in for Compose UI (renamed): text layout result/MultiParagraph (input, bidi anchor, path for range)
package unnamed;

public class TextLayout {
    public HandleAnchor bidiAnchor(int p0) { return new HandleAnchor(); }
    public TextLayoutParams input;
    public Object pathForRange(int p0, int p1) { return null; }
    /** The cursor rectangle at an offset; text is not measured here, so an empty rect. */
    public FloatRect cursorRect(int offset) {
        return new FloatRect(0f, 0f, 0f, 0f);
    }
}
