// Stand-in for Compose UI (renamed): base of measuring layout nodes (intrinsic measure scope / coordinator)
package unnamed;

public abstract class Event extends PlaceableItem {
    public IntKeyMap nodes() { return new IntKeyMap(0); }
    public NodeBase getTail() { return null; }
    public DelegateBase getLookaheadDelegate() { return null; }
    public void ensureLookaheadDelegate() { }
    public int calculateAlignmentLine(AlignmentLine p0) { return 0; }
    /**
     * Intrinsic sizes are always 0 in this stub, unlike Compose, which asks the layout's measure
     * policy for them.
     */
    public int maxIntrinsicWidth(int p0) { return 0; }
    public int maxIntrinsicHeight(int p0) { return 0; }
    /**
     * Returns null, whereas Compose's measure always returns a Placeable for the given
     * constraints.
     */
    public PlaceableItem measure(long p0) { return null; }
    public int minIntrinsicWidth(int p0) { return 0; }
    public int minIntrinsicHeight(int p0) { return 0; }
    public void hitTestChildren(HitTestSource p0, long p1, HitTestResult p2, int p3, boolean p4) { }
    public void placeAtWithLayer(long p0, float p1, LayerHandle p2) { }
    public void performDraw(DrawCanvas p0, LayerHandle p1) { }
    public Event() { }
    public Event(TreeNode layoutNode) { this.layoutNode = layoutNode; }
    public TreeNode layoutNode;
    public boolean isShallowPlacing;
    public boolean placingForAlignment;
    public long measuredSize;
    public long measurementConstraints;
    public Object measureResult;
    public long position;
    public float zIndex;
    public void setMeasurementConstraints(long constraints) { measurementConstraints = constraints; }
    public void setMeasureResult(Object result) { measureResult = result; }
    public void onMeasured() { }
    /** Packed width/height: inside when 0 <= x < width and 0 <= y < height. */
    public boolean isPointerInBounds(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        return x >= 0 && y >= 0 && x < (int) (measuredSize >> 32) && y < (int) measuredSize;
    }
    public long minimumTouchTargetSize() { return 0L; }
    /** Distance from the bounds grown to the touch target; infinite when the target is no bigger. */
    public float touchTargetDistance(long position, long minimumTouchTargetSize) {
        float w = (int) (measuredSize >> 32), h = (int) measuredSize;
        float dw = Math.max(0f, Float.intBitsToFloat((int) (minimumTouchTargetSize >> 32)) - w) / 2f;
        float dh = Math.max(0f, Float.intBitsToFloat((int) minimumTouchTargetSize) - h) / 2f;
        if (dw <= 0f && dh <= 0f) return Float.POSITIVE_INFINITY;
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        if (x < -dw || y < -dh || x > w + dw || y > h + dh) return Float.POSITIVE_INFINITY;
        float dx = x < 0 ? -x : Math.max(0f, x - w), dy = y < 0 ? -y : Math.max(0f, y - h);
        return dx * dx + dy * dy;
    }
    /**
     * Only position and zIndex are stored and the layer block and layer are ignored, whereas
     * Compose's placement creates or updates the graphics layer from them.
     */
    public void placeSelf(long position, float zIndex, Action layerBlock, LayerHandle layer) { this.position = position; this.zIndex = zIndex; }
    public void placeAtWithBlock(long position, float zIndex, Action layerBlock) { placeSelf(position, zIndex, layerBlock, null); }
}
