// Stand-in for Compose UI (renamed): AnnotatedString.Range of a SpanStyle
package unnamed;

public class SpanRange {
}
