// Stand-in for Compose UI (renamed): text layout result/MultiParagraph (input, bidi anchor, path for range)
package unnamed;

public class TextLayout {
}
