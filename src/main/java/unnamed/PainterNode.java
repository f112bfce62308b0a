/*
 * A layout, draw and semantics modifier node that sizes and draws a Painter. modifyConstraints
 * derives the child's constraints from the painter's intrinsic size after scaling by contentScale.
 * measure and each intrinsic query first pass their constraints to the optional sizeObserver. draw
 * scales the intrinsic size to the draw area, places it with alignment, optionally clips, and lets
 * the painter draw at alpha, then restores the canvas before drawing the wrapped content on top.
 * The painter follows the node's lifecycle: it receives the coroutine scope and onRemembered on
 * attach, onForgotten on detach, and reset(null) on reset.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.math.MathKt;

public final class PainterNode extends ModifierNode implements LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    public Painter painter;
    public boolean clipToBounds;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;
    public SizeObserver sizeObserver;

    @Override
    public final boolean canSkipLayout() {
        return false;
    }

    @Override
    public final void onAttach() {
        Painter painter = this.painter;
        painter.scope = getCoroutineScope();
        painter.onRemembered();
    }

    /**
     * Returns the constraints unchanged when both dimensions are fixed. Otherwise, with a
     * specified intrinsic size, it picks a target size and scales it through computeScaledSize. It
     * then copies the constraints with the scaled width and height, each rounded and constrained
     * to the incoming range.
     */
    public final long modifyConstraints(long constraints) {
        boolean hasFixedWidth = ConstraintsUtils.hasFixedWidth(constraints);
        boolean hasFixedHeight = ConstraintsUtils.hasFixedHeight(constraints);
        if (!hasFixedWidth || !hasFixedHeight) {
            Painter painter = this.painter;
            boolean hasBoundedConstraints = ConstraintsUtils.hasBoundedWidth(constraints) && ConstraintsUtils.hasBoundedHeight(constraints);
            long intrinsicSize = painter.getIntrinsicSize();
            // 9205357640488583168L is the unspecified (NaN, NaN) size
            if (intrinsicSize != 9205357640488583168L) {
                float maxWidth;
                float maxHeight;
                // A bounded box with one fixed side uses the maximum sizes as the target.
                // Otherwise the intrinsic size is clamped into the min and max range. For example,
                // intrinsic 300x100 with width 0..200 and height 0..400 gives a 200x100 target.
                if (hasBoundedConstraints && (hasFixedWidth || hasFixedHeight)) {
                    maxWidth = ConstraintsUtils.maxWidth(constraints);
                    maxHeight = ConstraintsUtils.maxHeight(constraints);
                } else {
                    float intrinsicSizeWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
                    float intrinsicSizeHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
                    // Math.abs(x) <= Float.MAX_VALUE is false for both infinity and NaN, so either
                    // case falls back to the minimum width or height.
                    if (Math.abs(intrinsicSizeWidth) <= Float.MAX_VALUE) {
                        int companionMarker = Dimens.companionMarker;
                        maxWidth = MathUtils.coerceIn(intrinsicSizeWidth, ConstraintsUtils.minWidth(constraints), ConstraintsUtils.maxWidth(constraints));
                    } else {
                        maxWidth = ConstraintsUtils.minWidth(constraints);
                    }
                    if (Math.abs(intrinsicSizeHeight) <= Float.MAX_VALUE) {
                        int companionMarker = Dimens.companionMarker;
                        maxHeight = MathUtils.coerceIn(intrinsicSizeHeight, ConstraintsUtils.minHeight(constraints), ConstraintsUtils.maxHeight(constraints));
                    } else {
                        maxHeight = ConstraintsUtils.minHeight(constraints);
                    }
                }
                // The target is packed with width in the high 32 bits and height in the low 32
                // bits, the same layout used for every size in this class.
                long scaledSize = computeScaledSize(Float.floatToRawIntBits(maxHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(maxWidth) << 32);
                float scaledMaxWidth = Float.intBitsToFloat((int) (scaledSize >> 32));
                float scaledMaxHeight = Float.intBitsToFloat((int) (scaledSize & 0xffffffffL));
                // The scaled floats are rounded with roundToInt and then constrained into the
                // original range before the copy.
                return ConstraintsUtils.copy(constraints, ConstraintsFactory.constrainWidth(constraints, MathKt.roundToInt(scaledMaxWidth)), 0, ConstraintsFactory.constrainHeight(constraints, MathKt.roundToInt(scaledMaxHeight)), 0, 10);
            }
            // Without an intrinsic size, a bounded box whose painter state currently holds a
            // painter gives the child the maximum width and height.
            if (hasBoundedConstraints && ((PainterState) painter.stateHolder.state.getValue()).getPainter() != null) {
                return ConstraintsUtils.copy(constraints, ConstraintsUtils.maxWidth(constraints), 0, ConstraintsUtils.maxHeight(constraints), 0, 10);
            }
        }
        return constraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The observer receives the original constraints, before modifyConstraints changes them.
        SizeObserver sizeObserver = this.sizeObserver;
        if (sizeObserver != null) sizeObserver.setConstraints(constraints);
        Placeable placeable = measurable.measure(this.modifyConstraints(constraints));
        int width = placeable.width;
        int height = placeable.height;
        // The placement lambda captures the measured placeable, and the fence orders that store
        // before the lambda is passed to layout.
        PlacementLambda placementBlock = new PlacementLambda(0);
        placementBlock.placeable = placeable;
        VarHandle.storeStoreFence();
        // The node reports exactly the child's measured size and adds no alignment lines.
        return scope.layout(
                width,
                height,
                LayoutDefaults.NO_ALIGNMENT_LINES,
                placementBlock
        );
    }

    /**
     * An empty destination gives 0. With a specified intrinsic size, the source size is multiplied
     * by contentScale's factor for that source and destination. The destination itself is returned
     * when the intrinsic size is unspecified or either factor is infinite or NaN.
     */
    public final long computeScaledSize(long dstSize) {
        if (SizeChecks.isEmpty(dstSize)) {
            return 0L;
        }

        long intrinsicSize = painter.getIntrinsicSize();
        if (intrinsicSize != 9205357640488583168L) {
            // An infinite intrinsic dimension falls back to the destination's dimension.
            float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
            float srcWidth = !(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize >> 32))
                    : intrinsicWidth;
            float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
            float srcHeight = !(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) ? Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                    : intrinsicHeight;
            long srcSize = Float.floatToRawIntBits(srcHeight) & 0xffffffffL | (long) Float.floatToRawIntBits(srcWidth) << 32;
            // The factor is a packed pair, with the horizontal scale in the high bits and the
            // vertical scale in the low bits. Each half is checked for finiteness below.
            long scale = contentScale.computeScaleFactor(srcSize, dstSize);

            if (Math.abs(Float.intBitsToFloat((int) (scale >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (0xffffffffL & scale))) <= Float.MAX_VALUE) {
                return ScaleMath.times(srcSize, scale);
            }
        }
        return dstSize;
    }

    @Override
    public final void onDetach() {
        this.painter.onForgotten();
    }

    @Override
    public final void onReset() {
        this.painter.reset(null);
    }

    @Override
    public final void onRemeasure(QueryBuilder build) {
    }

    /**
     * Builds constraints from the given height and reports them to the observer. When the painter
     * has an intrinsic size, it returns the larger of the child's answer and the minimum width
     * that modifyConstraints imposes; otherwise it returns only the child's answer.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        SizeObserver sizeObserver = this.sizeObserver;
        if (sizeObserver != null) {
            sizeObserver.setConstraints(constraints);
        }

        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(constraints);
            int thisMeasured = measurable.maxIntrinsicWidth(height);
            return Math.max(ConstraintsUtils.minWidth(modifiedConstraints), thisMeasured);
        } else {
            return measurable.maxIntrinsicWidth(height);
        }
    }

    /**
     * Follows the same pattern as maxIntrinsicWidth, but builds the constraints from the given
     * width and compares against the modified minimum height.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        SizeObserver sizeObserver = this.sizeObserver;
        if (sizeObserver != null) {
            sizeObserver.setConstraints(constraints);
        }

        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(constraints);
            int thisMeasured = measurable.maxIntrinsicHeight(width);
            return Math.max(ConstraintsUtils.minHeight(modifiedConstraints), thisMeasured);
        } else {
            return measurable.maxIntrinsicHeight(width);
        }
    }

    /**
     * Matches maxIntrinsicWidth except that it asks the child for its minimum intrinsic width.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        SizeObserver sizeObserver = this.sizeObserver;
        if (sizeObserver != null) {
            sizeObserver.setConstraints(constraints);
        }

        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(constraints);
            int thisMeasured = measurable.minIntrinsicWidth(height);
            return Math.max(ConstraintsUtils.minWidth(modifiedConstraints), thisMeasured);
        } else {
            return measurable.minIntrinsicWidth(height);
        }
    }

    /**
     * Matches maxIntrinsicHeight except that it asks the child for its minimum intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        SizeObserver sizeObserver = this.sizeObserver;
        if (sizeObserver != null) {
            sizeObserver.setConstraints(constraints);
        }

        if (painter.getIntrinsicSize() != 9205357640488583168L) {
            long modifiedConstraints = modifyConstraints(constraints);
            int thisMeasured = measurable.minIntrinsicHeight(width);
            return Math.max(ConstraintsUtils.minHeight(modifiedConstraints), thisMeasured);
        } else {
            return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        CanvasDrawScope drawScope = scope.canvasDrawScope;
        // This scaled size is used both to align the painter and as the size passed to
        // painter.draw.
        long intrinsicSize = computeScaledSize(drawScope.getSize());
        // The alignment returns the top-left offset packed with x in the high bits and y in the
        // low bits, computed from the scaled size, the full size and the layout direction.
        long alignedPosition = alignment.align(Dimens.toIntSize(intrinsicSize), Dimens.toIntSize(drawScope.getSize()), scope.getLayoutDirection());
        int topLeftX = (int) (alignedPosition >> 32);
        int topLeftY = (int) (alignedPosition & 0xFFFFFFFFL);

        TypeConverters canvas = drawScope.drawContext;
        long canvasSize = canvas.getSize();
        // The canvas state is saved before the clip and translation so that both can be undone
        // before drawContent runs.
        canvas.getCanvas().save();

        try {
            NativeCanvas androidCanvas = (NativeCanvas) canvas.transform;
            if (clipToBounds) {
                NativeCanvas.clipRect(androidCanvas, 0.0F, 0.0F, 31);
            }
            androidCanvas.translate(topLeftX, topLeftY);

            painter.draw(scope, intrinsicSize, alpha, null);
        } catch (Throwable e) {
            CanvasHelpers.restore(canvas, canvasSize);
            throw e;
        }
        canvas.getCanvas().restore();
        canvas.setSize(canvasSize);
        // The wrapped content is drawn after the restore, so it sits over the painter and is
        // neither shifted nor clipped.
        scope.drawContent();
    }
}
