// Stand-in for Compose UI (renamed): text layout result used by text segment navigation (lineStart, paragraphDirection, paragraphs)
package unnamed;

public class TextLayoutOutput {
}
