// Stand-in for Compose UI (renamed): AnnotatedString.Range of a SpanStyle
package unnamed;

/**
 * Both constructors keep nothing, while Compose's Range holds its item, start, end and tag.
 */
public class SpanRange {
    public SpanRange() { }
    public SpanRange(SpanStyleSpec p0, int p1, int p2, int p3) { }
}
