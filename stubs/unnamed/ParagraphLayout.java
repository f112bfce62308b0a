// Stand-in for Compose UI (renamed): MultiParagraph (lineCount) of a text layout result
package unnamed;

public class ParagraphLayout {
    public int lineCount;
    /**
     * Fixed zeros here; MultiParagraph computes these from laid-out text.
     */
    public int lineForOffset(int p0) { return 0; }
    public float lineTop(int p0) { return 0; }
    public int lineForVerticalPosition(float p0) { return 0; }
    public int lineEnd(int p0, boolean p1) { return 0; }
    public FloatRect getCursorRect(int offset) { return new FloatRect(0f, 0f, 0f, 0f); }
}
