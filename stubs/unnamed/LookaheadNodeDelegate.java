// Stand-in for Compose UI (renamed): LookaheadDelegate of a NodeCoordinator (calculateAlignmentLine)
package unnamed;

public class LookaheadNodeDelegate extends DelegateBase {
    public int calculateAlignmentLine(AlignmentLine p0) { return 0; }
    public LookaheadNodeDelegate() { }
    public LookaheadNodeDelegate(Object p0) { }
}
