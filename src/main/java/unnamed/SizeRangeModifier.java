/*
 * Layout modifier that can raise the minWidth and minHeight it passes to the wrapped measurable.
 * minWidth comes from minSize and minHeight from maxSize, each converted with the scope's p0, and
 * NaN switches that size off. The four intrinsic methods mirror this by returning the larger of
 * the child's intrinsic and the converted size. measure reports the placeable's own size and
 * places it through s0.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.collections.MapsKt;

public final class SizeRangeModifier extends ComposeModifierNode implements ComposeLayoutModifierNode {
    public float minSize;
    public float maxSize;

    @Override
    public final int T(ComposeIntrinsicMeasureScope scope, ComposeMeasurable measurable, int width) {
        int intrinsicHeight = measurable.h0(width);
        int minValue = 0;
        // This intrinsic never drops below the converted maxSize. The height intrinsics T and r0
        // use maxSize, as measure does for height, while the width intrinsics i and w use minSize.
        if (!Float.isNaN(this.maxSize)) {
            minValue = scope.p0(this.maxSize);
        }
        return intrinsicHeight < minValue ? minValue : intrinsicHeight;
    }

    @Override
    public final ComposeMeasureResult f(ComposeMeasureScope measureScope, ComposeMeasurable measurable, long constraints) {
        int minWidth;
        int minHeight;
        // minSize applies only when it is set and xy.k(constraints) is 0; otherwise that
        // constraint value passes through unchanged. The converted size is clamped into
        // 0..xy.i(constraints). For example, p0 giving 120 with xy.i of 80 yields 80, and -5
        // yields 0.
        if (Float.isNaN(this.minSize) || xy.k(constraints) != 0) {
            minWidth = xy.k(constraints);
        } else {
            int size = measureScope.p0(this.minSize);
            int i = xy.i(constraints);
            if (size < 0) {
                size = 0;
            }
            minWidth = size > i ? i : size;
        }
        int maxWidth = xy.i(constraints);
        // minHeight follows the same rule, but it reads maxSize, tests xy.j and clamps to
        // 0..xy.h(constraints).
        if (Float.isNaN(this.maxSize) || xy.j(constraints) != 0) {
            minHeight = xy.j(constraints);
        } else {
            int size = measureScope.p0(this.maxSize);
            int h = xy.h(constraints);
            if (size < 0) {
                size = 0;
            }
            minHeight = size > h ? h : size;
        }
        // maxWidth and xy.h(constraints) pass through unchanged, and the reported size is the
        // placeable's g and h, not the constraints.
        ComposePlaceable placeable = measurable.d(yy.a(minWidth, maxWidth, minHeight, xy.h(constraints)));
        int width = placeable.g;
        int height = placeable.h;
        // s0 holds the placeable for the placement step, and the fence publishes that write first.
        s0 placementBlock = new s0(18);
        placementBlock.h = placeable;
        VarHandle.storeStoreFence();
        return measureScope.M0(width, height, MapsKt.emptyMap(), placementBlock);
    }

    @Override
    public final int i(ComposeIntrinsicMeasureScope scope, ComposeMeasurable measurable, int height) {
        int intrinsicWidth = measurable.g0(height);
        int minValue = 0;
        // Width intrinsics use minSize. For example, a child width of 40 with p0 giving 60 returns
        // 60. A NaN minSize returns the child's value, raised to 0 if it is negative.
        if (!Float.isNaN(this.minSize)) {
            minValue = scope.p0(this.minSize);
        }
        return intrinsicWidth < minValue ? minValue : intrinsicWidth;
    }

    @Override
    public final int r0(ComposeIntrinsicMeasureScope scope, ComposeMeasurable measurable, int width) {
        int intrinsicHeight = measurable.Y(width);
        int minValue = 0;
        if (!Float.isNaN(this.maxSize)) {
            minValue = scope.p0(this.maxSize);
        }
        return intrinsicHeight < minValue ? minValue : intrinsicHeight;
    }

    @Override
    public final int w(ComposeIntrinsicMeasureScope scope, ComposeMeasurable measurable, int height) {
        int intrinsicWidth = measurable.f(height);
        int minValue = 0;
        if (!Float.isNaN(this.minSize)) {
            minValue = scope.p0(this.minSize);
        }
        return intrinsicWidth < minValue ? minValue : intrinsicWidth;
    }
}
