// Stand-in for Compose UI (renamed): text segment finder base (TextNavigator extends it)
package unnamed;

public abstract class SegmentIteratorBase {
}
