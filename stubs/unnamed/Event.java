// Stand-in for Compose UI (renamed): base of measuring layout nodes (intrinsic measure scope / coordinator)
package unnamed;

public abstract class Event {
    public IntKeyMap nodes() { return new IntKeyMap(0); }
    public NodeBase getTail() { return null; }
    public DelegateBase getLookaheadDelegate() { return null; }
    public void ensureLookaheadDelegate() { }
    public int calculateAlignmentLine(AlignmentLine p0) { return 0; }
    public int maxIntrinsicWidth(int p0) { return 0; }
    public int maxIntrinsicHeight(int p0) { return 0; }
    public PlaceableItem measure(long p0) { return null; }
    public int minIntrinsicWidth(int p0) { return 0; }
    public int minIntrinsicHeight(int p0) { return 0; }
    public void hitTestChildren(HitTestSource p0, long p1, HitTestResult p2, int p3, boolean p4) { }
    public void placeAtWithLayer(long p0, float p1, LayerHandle p2) { }
    public void performDraw(DrawCanvas p0, LayerHandle p1) { }
    public Event() { }
    public Event(TreeNode p0) { }
}
