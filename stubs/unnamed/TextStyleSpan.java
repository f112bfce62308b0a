// Stand-in for Compose UI (renamed): SpanStyle in an AnnotatedString range
package unnamed;

public class TextStyleSpan {
}
