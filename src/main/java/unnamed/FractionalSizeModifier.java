/*
 * Sizes a child to a fraction of the incoming maximum width and height, with orientation limiting
 * which axes are affected. Each chosen axis gets an exact size, clamped into the incoming bounds;
 * the other axes keep the original constraints. The child is measured once and the layout reports
 * the child's own size.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.collections.MapsKt;

public final class FractionalSizeModifier extends ComposeModifierNode implements ComposeLayoutModifierNode {
    public float fraction;
    public FillDirection orientation;

    @Override
    public final ComposeMeasureResult f(ComposeMeasureScope scope, ComposeMeasurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is fixed only when xy.e holds and orientation is not Vertical; with a maximum of
        // 400 and fraction 0.5 it becomes 200, and a minimum of 250 raises it to 250.
        if (xy.e(constraints) && this.orientation != FillDirection.Vertical) {
            int width = Math.round(xy.i(constraints) * this.fraction);
            int lower = xy.k(constraints);
            int upper = xy.i(constraints);
            if (width < lower) {
                width = lower;
            }
            if (width > upper) {
                width = upper;
            }
            minWidth = width;
            maxWidth = width;
        } else {
            minWidth = xy.k(constraints);
            maxWidth = xy.i(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, skipped when orientation is Horizontal.
        if (xy.d(constraints) && this.orientation != FillDirection.Horizontal) {
            int height = Math.round(xy.h(constraints) * this.fraction);
            int lower = xy.j(constraints);
            int upper = xy.h(constraints);
            if (height < lower) {
                height = lower;
            }
            if (height > upper) {
                height = upper;
            }
            minHeight = height;
            maxHeight = height;
        } else {
            minHeight = xy.j(constraints);
            maxHeight = xy.h(constraints);
        }
        // The layout takes the measured child's size, which can differ from the requested one, and
        // s0(9) holds the placeable for placement.
        ComposePlaceable placeable = measurable.d(yy.a(minWidth, maxWidth, minHeight, maxHeight));
        int placeableWidth = placeable.g;
        int placeableHeight = placeable.h;
        s0 placement = new s0(9);
        placement.h = placeable;
        VarHandle.storeStoreFence();
        return scope.M0(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
    }
}
