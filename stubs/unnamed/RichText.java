// Stand-in for Compose UI (renamed): AnnotatedString (semantics text / editable text)
package unnamed;

/**
 * Holds no text, unlike AnnotatedString.
 */
public class RichText {
}
