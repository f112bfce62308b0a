// Stand-in for Compose UI (renamed): TextIndent of a ParagraphStyle
package unnamed;

/**
 * Holds no first-line or rest-line indent, unlike Compose's TextIndent.
 */
public class ComposeTextIndent {
}
