// Stand-in for Compose UI (renamed): MultiParagraph (lineCount) of a text layout result
package unnamed;

public class ParagraphLayout {
    public Object lineCount;
}
