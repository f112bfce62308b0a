/*
 * Measure policy whose behavior depends on mode. Mode 0 measures every child with the incoming
 * constraints and sizes itself from the largest width and height, while any other mode throws
 * IllegalStateException. The shared undefined instance uses mode 0 and passes its message to the
 * superclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class UndefinedIntrinsicsPolicy extends ComposeNoIntrinsicsMeasurePolicy {
    public static final UndefinedIntrinsicsPolicy undefined;
    public final int mode;

    static {
        undefined = new UndefinedIntrinsicsPolicy("Undefined intrinsics block and it is required", 0);
    }

    public UndefinedIntrinsicsPolicy(String str, int i) {
        super(str);
        this.mode = i;
    }

    @Override
    public final ComposeMeasureResult g(ComposeMeasureScope measureScope, List list, long constraints) {
        ComposeMeasureResult result;
        switch (this.mode) {
            case 0:
                int size = list.size();
                Map placementBlock = MapsKt.emptyMap();
                // The size checks pick one of three paths: no children, exactly one, or several.
                if (size != 0) {
                    if (size != 1) {
                        // With several children, each is measured with the same constraints and
                        // kept in list order in placeables, which the ga placement block receives.
                        ArrayList placeables = new ArrayList(list.size());
                        int count = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;
                        for (int i = 0; i < count; i++) {
                            ComposePlaceable placeable = ((ComposeMeasurable) list.get(i)).d(constraints);
                            // Width and height are maximised separately. For example, children of
                            // 30x50 and 40x20 give 40x50, which then pass through yy.g and yy.f
                            // with the constraints.
                            maxWidth = Math.max(placeable.g, maxWidth);
                            maxHeight = Math.max(placeable.h, maxHeight);
                            placeables.add(placeable);
                        }
                        final int width = yy.g(constraints, maxWidth);
                        final int height = yy.f(constraints, maxHeight);
                        result = measureScope.M0(width, height, placementBlock, new ga(placeables, 1));
                    } else {
                        // A single child skips the list allocation: it is measured once and handed
                        // to v6 for placement.
                        final ComposePlaceable placeable = ((ComposeMeasurable) list.get(0)).d(constraints);
                        final int width = yy.g(constraints, placeable.g);
                        final int height = yy.f(constraints, placeable.h);
                        result = measureScope.M0(width, height, placementBlock, new v6(placeable, 3));
                    }
                } else {
                    // With no children, the size comes from xy.k and xy.j of the constraints, and
                    // EmptyPlacementBlock.l serves as the placement block.
                    result = measureScope.M0(xy.k(constraints), xy.j(constraints), placementBlock, EmptyPlacementBlock.l);
                }
                return result;
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
