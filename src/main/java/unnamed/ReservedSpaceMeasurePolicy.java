/*
 * Lays out up to three children, start, middle and end. They go side by side in one row, or are
 * stacked when the row is wider than a bounded width; stacking adds the heights plus the gap.
 * Every method reads the children from the list in the same order: start first if hasStart, then
 * middle only when both hasStart and hasEnd, then end if hasEnd. The intrinsic methods estimate
 * sizes from the children's intrinsic sizes. measure measures each child once and hands a
 * ReservedSpacePlacement recording the chosen arrangement to the host.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class ReservedSpaceMeasurePolicy implements LayoutPolicy
{
    /**
     * These flags say which leading list entries exist. The list must hold one entry per set flag,
     * plus a middle entry when both are set, or list.get fails.
     */
    public boolean hasStart;
    public boolean hasEnd;
    /**
     * Vertical space added between start and end when they are stacked, and only when both exist.
     */
    public int gap;

    @Override
    public final int minHeight(final MeasureContext context, final List list, final int width) {
        final boolean hasEnd = this.hasEnd;
        // Throws only when context is null.
        context.getClass();
        final boolean hasStart = this.hasStart;
        LayoutChild end = null;
        LayoutChild start;
        int index;
        if (hasStart) {
            start = (LayoutChild) list.get(0);
            index = 1;
        }
        else {
            start = null;
            index = 0;
        }
        LayoutChild middle;
        // The middle entry exists only with both start and end, so index must step past it before
        // end is read.
        if (hasStart && hasEnd) {
            middle = (LayoutChild) list.get(index);
            index++;
        }
        else {
            middle = null;
        }
        if (hasEnd) {
            end = (LayoutChild) list.get(index);
        }
        // Widths are asked for with Integer.MAX_VALUE as the height, so they are not limited by
        // the available height.
        final int startWidth = (start != null) ? start.maxWidthFor(Integer.MAX_VALUE) : 0;
        final int middleWidth = (middle != null) ? middle.maxWidthFor(Integer.MAX_VALUE) : 0;
        final int endWidth = (end != null) ? end.maxWidthFor(Integer.MAX_VALUE) : 0;
        int startHeight;
        if (start != null) {
            startHeight = start.heightFor(width);
        }
        else {
            startHeight = 0;
        }
        int endHeight;
        if (end != null) {
            endHeight = end.heightFor(width);
        }
        else {
            endHeight = 0;
        }
        // Children that do not fit side by side are stacked with the gap between them
        if (width != Integer.MAX_VALUE && startWidth + middleWidth + endWidth > width) {
            // The gap counts only when both start and end exist; the middle child's height never
            // counts.
            return startHeight + ((start != null && end != null) ? this.gap : 0) + endHeight;
        }
        // A width of Integer.MAX_VALUE counts as unlimited and always reaches this branch.
        return Math.max(startHeight, endHeight);
    }

    @Override
    public final int maxWidth(final MeasureContext context, final List list, final int height) {
        final boolean hasEnd = this.hasEnd;
        context.getClass();
        final boolean hasStart = this.hasStart;
        LayoutChild end = null;
        LayoutChild start;
        int index;
        if (hasStart) {
            start = (LayoutChild) list.get(0);
            index = 1;
        }
        else {
            start = null;
            index = 0;
        }
        LayoutChild middle;
        if (hasStart && hasEnd) {
            middle = (LayoutChild) list.get(index);
            index++;
        }
        else {
            middle = null;
        }
        if (hasEnd) {
            end = (LayoutChild) list.get(index);
        }
        int startWidth;
        if (start != null) {
            startWidth = start.maxWidthFor(height);
        }
        else {
            startWidth = 0;
        }
        final int middleWidth = (middle != null) ? middle.maxWidthFor(height) : 0;
        int endWidth = 0;
        if (end != null) {
            endWidth = end.maxWidthFor(height);
        }
        if (start != null && end != null) {
            return startWidth + middleWidth + endWidth;
        }
        return startWidth + endWidth;
    }

    @Override
    public final LayoutResult measure(final MeasureHost host, final List list, final long constraints) {
        final int gap = this.gap;
        final boolean hasEnd = this.hasEnd;
        host.getClass();
        list.getClass();
        // All children are measured against this one constraint value derived by
        // ConstraintsUtil.copy.
        final long childConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
        final boolean hasStart = this.hasStart;
        boolean sideBySide = true;
        MeasuredItem endItem = null;
        LayoutChild start;
        int index;
        if (hasStart) {
            start = (LayoutChild) list.get(0);
            index = 1;
        }
        else {
            start = null;
            index = 0;
        }
        LayoutChild middle;
        if (hasStart && hasEnd) {
            middle = (LayoutChild) list.get(index);
            index++;
        }
        else {
            middle = null;
        }
        LayoutChild end;
        if (hasEnd) {
            end = (LayoutChild) list.get(index);
        }
        else {
            end = null;
        }
        MeasuredItem startItem;
        if (start != null) {
            startItem = start.measure(childConstraints);
        }
        else {
            startItem = null;
        }
        MeasuredItem middleItem;
        if (middle != null) {
            middleItem = middle.measure(childConstraints);
        }
        else {
            middleItem = null;
        }
        if (end != null) {
            endItem = end.measure(childConstraints);
        }
        final int startWidth = (startItem != null) ? startItem.width : 0;
        final int startHeight = (startItem != null) ? startItem.height : 0;
        final int middleWidth = (middleItem != null) ? middleItem.width : 0;
        final int endWidth = (endItem != null) ? endItem.width : 0;
        final int endHeight = (endItem != null) ? endItem.height : 0;
        int width = middleWidth + startWidth + endWidth;
        // Only a bounded maximum width can force stacking. With unbounded width the children stay
        // in a row however wide it is.
        if (ConstraintsUtil.hasBoundedWidth(constraints) && width > ConstraintsUtil.maxWidth(constraints)) {
            sideBySide = false;
        }
        int height;
        if (sideBySide) {
            height = Math.max(startHeight, endHeight);
        }
        else {
            height = startHeight + ((startItem != null && endItem != null) ? gap : 0) + endHeight;
        }
        // In a row with both sides, the width stays the full sum. With one side missing the middle
        // is absent too, so the max equals that side's width.
        if (sideBySide) {
            if (startItem == null || endItem == null) {
                width = Math.max(startWidth, endWidth);
            }
        }
        else {
            width = Math.max(startWidth, endWidth);
        }
        int layoutWidth;
        // A bounded width makes the layout take the full maximum, raised to the minimum if
        // smaller, whatever the content needs. An unbounded width uses the content width raised to
        // the minimum.
        if (ConstraintsUtil.hasBoundedWidth(constraints)) {
            layoutWidth = ConstraintsUtil.maxWidth(constraints);
            final int minWidth = ConstraintsUtil.minWidth(constraints);
            if (layoutWidth < minWidth) {
                layoutWidth = minWidth;
            }
        }
        else {
            final int minWidth = ConstraintsUtil.minWidth(constraints);
            if (width < minWidth) {
                width = minWidth;
            }
            layoutWidth = width;
        }
        // Height is clamped into the min and max height when bounded; otherwise it is only raised
        // to the minimum.
        if (ConstraintsUtil.hasBoundedHeight(constraints)) {
            height = RangesKt.coerceIn(height, ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
        }
        else {
            final int minHeight = ConstraintsUtil.minHeight(constraints);
            if (height < minHeight) {
                height = minHeight;
            }
        }
        final ReservedSpacePlacement placement = new ReservedSpacePlacement();
        placement.sideBySide = sideBySide;
        placement.start = startItem;
        placement.end = endItem;
        placement.height = height;
        placement.middle = middleItem;
        placement.gap = gap;
        // The fence orders the placement's field writes before the object reaches host.layout.
        VarHandle.storeStoreFence();
        return host.layout(layoutWidth, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final int maxHeight(final MeasureContext context, final List list, final int width) {
        final boolean hasEnd = this.hasEnd;
        context.getClass();
        final boolean hasStart = this.hasStart;
        LayoutChild end = null;
        LayoutChild start;
        int index;
        if (hasStart) {
            start = (LayoutChild) list.get(0);
            index = 1;
        }
        else {
            start = null;
            index = 0;
        }
        LayoutChild middle;
        if (hasStart && hasEnd) {
            middle = (LayoutChild) list.get(index);
            index++;
        }
        else {
            middle = null;
        }
        if (hasEnd) {
            end = (LayoutChild) list.get(index);
        }
        final int startWidth = (start != null) ? start.maxWidthFor(Integer.MAX_VALUE) : 0;
        final int middleWidth = (middle != null) ? middle.maxWidthFor(Integer.MAX_VALUE) : 0;
        final int endWidth = (end != null) ? end.maxWidthFor(Integer.MAX_VALUE) : 0;
        int startHeight;
        if (start != null) {
            startHeight = start.heightFor(width);
        }
        else {
            startHeight = 0;
        }
        int endHeight;
        if (end != null) {
            endHeight = end.heightFor(width);
        }
        else {
            endHeight = 0;
        }
        // Children that do not fit side by side are stacked with the gap between them
        if (width != Integer.MAX_VALUE && startWidth + middleWidth + endWidth > width) {
            return startHeight + ((start != null && end != null) ? this.gap : 0) + endHeight;
        }
        return Math.max(startHeight, endHeight);
    }

    @Override
    public final int minWidth(final MeasureContext context, final List list, final int height) {
        final boolean hasEnd = this.hasEnd;
        context.getClass();
        final boolean hasStart = this.hasStart;
        LayoutChild end = null;
        LayoutChild start;
        int index;
        if (hasStart) {
            start = (LayoutChild) list.get(0);
            index = 1;
        }
        else {
            start = null;
            index = 0;
        }
        // The middle child does not contribute to the minimum width
        if (hasStart && hasEnd) {
            // Stepping over the middle slot keeps end's position correct.
            index++;
        }
        if (hasEnd) {
            end = (LayoutChild) list.get(index);
        }
        int startWidth;
        if (start != null) {
            startWidth = start.minWidthFor(height);
        }
        else {
            startWidth = 0;
        }
        int endWidth = 0;
        if (end != null) {
            endWidth = end.minWidthFor(height);
        }
        if (start != null && end != null) {
            return Math.max(startWidth, endWidth);
        }
        return startWidth + endWidth;
    }
}
