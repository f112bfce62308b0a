// Stand-in for Compose UI (renamed): text layout result used by text segment navigation (lineStart, paragraphDirection, paragraphs)
package unnamed;

public class TextLayoutOutput {
    public ParagraphLayout paragraphs;
    public int lineStart(int p0) { return 0; }
    /**
     * Always null here, whereas Compose returns Ltr or Rtl.
     */
    public ResolvedDirection paragraphDirection(int p0) { return null; }
}
