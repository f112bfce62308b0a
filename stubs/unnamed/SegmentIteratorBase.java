// Stand-in for Compose UI (renamed): text segment finder base (TextNavigator extends it)
package unnamed;

public abstract class SegmentIteratorBase {
    public int[] following(int p0) { return null; }
    public int[] preceding(int p0) { return null; }
}
