/*
 * The inner coordinator of a layout tree node. It measures the node with its measure policy,
 * answers intrinsic-size queries through the intrinsics policy, places itself, and hit-tests and
 * draws the node's placed children in z-order. It outlines the layout bounds when the owner asks
 * for it. Alignment-line queries go to the lookahead delegate once ensureLookaheadDelegate has
 * created it; otherwise they run a child layout pass and read the recorded line. Placing the node
 * notifies its measure pass delegate unless the placement is shallow.
 */
package unnamed;

public final class MeasuringLayoutNode extends Event {
    /** Paint for the layout bounds outline drawn when the owner shows layout bounds. */
    public static final PaintHandle BOUNDS_PAINT;
    public TailNode wrappedNode;
    /**
     * Created lazily by ensureLookaheadDelegate. While it is null, alignment lines come from this
     * node's own layout pass.
     */
    public LookaheadNodeDelegate intrinsicsDelegate;

    static {
        PaintHandle paint = GraphicsUtils.newPaint();
        int flag = ColorValue.stableFlag;
        paint.setColor(ColorValue.boundsColor);
        // The one-pixel stroke pairs with the half-pixel inset in performDraw, so the outline sits
        // inside the measured size.
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        BOUNDS_PAINT = paint;
    }

    public MeasuringLayoutNode(TreeNode layoutNode) {
        super(layoutNode);
    }

    @Override
    public final NodeBase getTail() {
        return wrappedNode;
    }

    @Override
    public final DelegateBase getLookaheadDelegate() {
        return intrinsicsDelegate;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Calling this again keeps the existing delegate instead of replacing it.
        if (intrinsicsDelegate == null) {
            intrinsicsDelegate = new LookaheadNodeDelegate(this);
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        var delegate = intrinsicsDelegate;
        if (delegate != null) {
            return delegate.calculateAlignmentLine(alignmentLine);
        }
        // Without a delegate, the query is answered by the measure pass. It first records whether
        // the line is used during the parent's measurement or during its layout.
        var measurePass = layoutNode.layoutDelegate.measurePassDelegate;
        var parentState = measurePass.layoutDelegate.layoutState;
        var alignmentLines = measurePass.alignmentLines;
        if (parentState == LayoutState.Measuring) {
            alignmentLines.usedDuringParentMeasurement = true;
            // Dirty lines seen while the parent is measuring mark layout as pending, both in
            // general and specifically for alignment.
            if (alignmentLines.dirty) {
                measurePass.layoutPending = true;
                measurePass.layoutPendingForAlignment = true;
            }
        } else {
            alignmentLines.usedDuringParentLayout = true;
        }
        var inner = measurePass.getInnerCoordinator();
        // placingForAlignment is forced to true only for the duration of layoutChildren and then
        // restored, so callers keep their own setting.
        boolean wasPlacing = inner.placingForAlignment;
        inner.placingForAlignment = true;
        measurePass.layoutChildren();
        inner.placingForAlignment = wasPlacing;
        var line = (Integer) alignmentLines.linesMap.get(alignmentLine);
        // Returns Integer.MIN_VALUE when the map has no value for the requested line.
        return line != null ? line : Integer.MIN_VALUE;
    }

    @Override
    public final int maxIntrinsicWidth(int h) {
        // Each of the four intrinsic methods asks the intrinsics policy's measure policy, passing
        // the owner's inner coordinator, its child measurables and the given cross-axis size.
        var u = layoutNode.getIntrinsicsPolicy();
        var linearMeasurePolicy = u.getMeasurePolicy();
        var linearDimension = (TreeNode) u.owner;
        return linearMeasurePolicy.maxIntrinsicWidth((Event) linearDimension.nodes.innerCoordinator, linearDimension.getChildMeasurables(), h);
    }

    @Override
    public final int maxIntrinsicHeight(int w) {
        var u = layoutNode.getIntrinsicsPolicy();
        var linearMeasurePolicy = u.getMeasurePolicy();
        var linearDimension = (TreeNode) u.owner;
        return linearMeasurePolicy.maxIntrinsicHeight((Event) linearDimension.nodes.innerCoordinator, linearDimension.getChildMeasurables(), w);
    }

    @Override
    public final PlaceableItem measure(long constraints) {
        setMeasurementConstraints(constraints);
        TreeNode layoutNode = this.layoutNode;
        NodeVector children = layoutNode.getChildren();
        Object[] nodes = children.content;
        int nodesSize = children.size;
        // Resets every child's measuredByParent to NotUsed before the measure policy runs.
        for (int i = 0; i < nodesSize; i++) {
            ((TreeNode) nodes[i]).layoutDelegate.measurePassDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        // The policy uses this coordinator as its measure scope. The result is stored and
        // onMeasured runs before this node is returned as the placeable.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.getChildMeasurables(), constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int minIntrinsicWidth(int h) {
        var u = layoutNode.getIntrinsicsPolicy();
        var linearMeasurePolicy = u.getMeasurePolicy();
        var linearDimension = (TreeNode) u.owner;
        return linearMeasurePolicy.minIntrinsicWidth((Event) linearDimension.nodes.innerCoordinator, linearDimension.getChildMeasurables(), h);
    }

    @Override
    public final int minIntrinsicHeight(int w) {
        var u = layoutNode.getIntrinsicsPolicy();
        var linearMeasurePolicy = u.getMeasurePolicy();
        var linearDimension = (TreeNode) u.owner;
        return linearMeasurePolicy.minIntrinsicHeight((Event) linearDimension.nodes.innerCoordinator, linearDimension.getChildMeasurables(), w);
    }

    @Override
    public final void hitTestChildren(HitTestSource source, long pointerPosition, HitTestResult result, int pointerType, boolean isTouchEvent) {
        TreeNode layoutNode = this.layoutNode;
        // Children are searched only if the source accepts this node and the pointer is either
        // inside the bounds or, for pointer type 1, within the minimum touch target.
        boolean eligible = source.checkNode(layoutNode);
        int shouldHit = 0;
        if (eligible) {
            if (!this.isPointerInBounds(pointerPosition)) {
                // The bit test checks that the touch-target distance is finite: after masking off
                // the sign bit, any value below the infinity bit pattern is neither infinite nor
                // NaN. A hit found this way clears isTouchEvent for the children.
                if (pointerType == 1 && (Float.floatToRawIntBits(touchTargetDistance(pointerPosition, minimumTouchTargetSize())) & 2147483647) < 2139095040) {
                    isTouchEvent = false;
                    shouldHit = 1;
                }
            } else {
                shouldHit = 1;
            }
        }
        if (shouldHit != 0) {
            int depth = result.depth;
            NodeVector children = layoutNode.getZSortedChildren();
            Object[] nodes = children.content;
            // Walks the z-sorted list from the end, so the topmost children are tested first;
            // unplaced children are skipped.
            for (int index = children.size - 1; index >= 0; index--) {
                TreeNode child = (TreeNode) nodes[index];
                if (child.isPlaced()) {
                    source.hitTestChild(child, pointerPosition, result, pointerType, isTouchEvent);
                    long a = result.currentDistance();
                    // Stop at the first child that was hit directly inside its bounds.
                    if (ComposeUtilsKt.distanceOf(a) < 0.0f && ComposeUtilsKt.isInLayer(a) && !ComposeUtilsKt.isInExpandedBounds(a) && !source.canPassThrough(result, child)) {
                        break;
                    }
                }
            }
            // Restores result.depth to its value on entry, undoing any depth the child tests
            // added.
            result.depth = depth;
            return;
        }
    }

    @Override
    public final void placeAtWithLayer(long position, float zIndex, LayerHandle layer) {
        // placeAtWithLayer and placeAtWithBlock differ only in whether a layer or a layer block is
        // passed. A shallow placement skips the onNodePlaced notification.
        placeSelf(position, zIndex, null, layer);
        if (isShallowPlacing) {
            return;
        }
        layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final void placeAtWithBlock(long position, float zIndex, Action layerBlock) {
        placeSelf(position, zIndex, layerBlock, null);
        if (isShallowPlacing) {
            return;
        }
        layoutNode.layoutDelegate.measurePassDelegate.onNodePlaced();
    }

    @Override
    public final void performDraw(DrawCanvas canvas, LayerHandle layer) {
        TreeNode nodeToDraw = layoutNode;
        NodeOwner owner = OwnerLookup.requireOwner(nodeToDraw);
        NodeVector whereToDraw = nodeToDraw.getZSortedChildren();
        Object[] nodes = whereToDraw.content;
        int countOfPaintableNodes = whereToDraw.size;
        // Draws the placed children in z-sorted list order, skipping any that are not placed.
        for (int i = 0; i < countOfPaintableNodes; i++) {
            TreeNode child = (TreeNode) nodes[i];
            if (child.isPlaced()) {
                child.draw(canvas, layer);
            }
        }
        if (((OwnerView) owner).getShowLayoutBounds()) {
            long size = this.measuredSize;
            // The width is in the high 32 bits and the height in the low 32 bits. The rectangle is
            // inset by half a pixel, so a 100 by 40 size draws from 0.5, 0.5 to 99.5, 39.5.
            canvas.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 4294967295L) - 0.5f, BOUNDS_PAINT);
        }
    }

    /** EditProcessor (R8 merged the class here, kind tag and flag unused): the field's value and edit buffer. */
    public Object value;
    public Object buffer;

    public MeasuringLayoutNode(int kind, boolean flag) {
    }
}
