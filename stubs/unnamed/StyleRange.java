// Stand-in for Compose UI (renamed): AnnotatedString.Range (item, start, end) of a span style
package unnamed;

public class StyleRange {
    public Object item;
    public int end;
    public int start;
    public StyleRange() { }
    /**
     * Drops its arguments; Compose's Range keeps item, start and end.
     */
    public StyleRange(int p0, int p1, Object p2) { }
}
