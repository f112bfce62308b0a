// Stand-in for Compose UI (renamed): AccessibilityIterators' AbstractTextSegmentIterator, the text segment finder base (TextNavigator extends it)
package unnamed;

public abstract class SegmentIteratorBase {
    private String text;
    private final int[] segment = new int[2];

    public void initialize(String text) {
        this.text = text;
    }

    public String getText() {
        if (text == null) throw new IllegalStateException("lateinit property text has not been initialized");
        return text;
    }

    /** The segment start..end (reused array), or null when it is empty or negative. */
    public int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) return null;
        segment[0] = start;
        segment[1] = end;
        return segment;
    }

    /**
     * Both give null for every offset unless overridden, whereas Compose declares them abstract.
     */
    public int[] following(int p0) { return null; }
    public int[] preceding(int p0) { return null; }
}
