// Stand-in for Compose UI (renamed): AnnotatedString.Range (item, start, end) of a span style
package unnamed;

public class StyleRange {
}
