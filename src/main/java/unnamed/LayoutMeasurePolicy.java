/*
 * Measure policy with three layouts picked by kind, each sized from the incoming constraints j.
 * Kind 0 splits the width between two children according to a signed progress held in state; kind
 * 1 measures an optional child only when state holds an action; any other kind defers placement to
 * a gt0 block holding the children and this policy.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class LayoutMeasurePolicy implements ComposeMeasurePolicy {
    public final int kind;
    /**
     * Kind 0 reads it as a ComposeState holding a Number, kind 1 as an in0 that may be null.
     */
    public Object state;

    public LayoutMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public ComposeMeasureResult g(ComposeMeasureScope pi1Var, List list, long j) {
        Map alignmentLines = MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                pi1Var.getClass();
                list.getClass();
                int iI = xy.i(j);
                int iP0 = pi1Var.p0(12.0F);
                int iP02 = pi1Var.p0(48.0F);
                // Width left after the p0(12.0F) gap; f2 is half of it and f3 is what remains
                // after subtracting p0(48.0F).
                int available = iI - iP0;
                float f2 = available / 2.0f;
                int f3 = available - iP02;
                ComposeState progressState = (ComposeState) this.state;
                int firstWidth;
                int secondWidth;
                if (((Number) progressState.getValue()).floatValue() >= 0.0f) {
                    // Both widths start at half and move linearly, summing to available before
                    // truncation. Example: available 288 and iP02 48 give f2 144 and f3 240;
                    // progress 0.5 gives firstWidth 192 and secondWidth 96, progress 1 gives 240
                    // and 48.
                    firstWidth = (int) (((Number) progressState.getValue()).floatValue() * (f3 - f2) + f2);
                    secondWidth = (int) (((Number) progressState.getValue()).floatValue() * (iP02 - f2) + f2);
                } else {
                    // Negative progress mirrors the split: its magnitude is applied with the two
                    // widths swapped.
                    float fFloatValue2 = -((Number) progressState.getValue()).floatValue();
                    secondWidth = (int) ((f3 - f2) * fFloatValue2 + f2);
                    firstWidth = (int) ((iP02 - f2) * fFloatValue2 + f2);
                }
                ComposeMeasurable first = (ComposeMeasurable) list.get(0);
                int height = xy.h(j);
                if (!(firstWidth >= 0 & height >= 0)) {
                    InlineClassHelperKt.a("width and height must be >= 0");
                }
                ComposePlaceable zx1VarD = first.d(yy.h(firstWidth, firstWidth, height, height));
                ComposeMeasurable second = (ComposeMeasurable) list.get(1);
                int height2 = xy.h(j);
                if (!(height2 >= 0 & secondWidth >= 0)) {
                    InlineClassHelperKt.a("width and height must be >= 0");
                }
                ComposePlaceable zx1VarD2 = second.d(yy.h(secondWidth, secondWidth, height2, height2));
                int height3 = xy.h(j);
                TwoChildPlacementBlock placement = new TwoChildPlacementBlock();
                placement.g = zx1VarD;
                placement.h = zx1VarD2;
                placement.i = firstWidth;
                placement.j = iP0;
                // Reported size is the full xy.i(j) width, which equals both widths plus the gap
                // before truncation.
                return pi1Var.M0(iI, height3, alignmentLines, placement);
            case 1:
                pi1Var.getClass();
                list.getClass();
                ComposePlaceable zx1VarD3 = ((ComposeMeasurable) cs.B0(list)).d(xy.b(j, 0, 0, 0, 0, 10));
                in0 action = (in0) this.state;
                // Without an action no gap is reserved and child 0 is never measured.
                int iP03 = action != null ? pi1Var.p0(8.0F) : 0;
                ComposePlaceable zx1Var;
                if (action != null) {
                    // Space left for child 0 after the other child and the gap, clamped at 0; xy.i
                    // 200, other width 50 and gap 8 leave 142.
                    int iI2 = xy.i(j) - zx1VarD3.g - iP03;
                    zx1Var = ((ComposeMeasurable) list.get(0)).d(xy.b(j, 0, iI2 < 0 ? 0 : iI2, 0, 0, 8));
                } else {
                    zx1Var = null;
                }
                // Content width before uh0.s combines it with xy.k(j) and xy.i(j); the height is
                // the tallest child but at least xy.j(j).
                int i3 = (zx1Var != null ? zx1Var.g : 0) + iP03 + zx1VarD3.g;
                int width = uh0.s(i3, xy.k(j), xy.i(j));
                int iMax = Math.max(xy.j(j), Math.max(zx1Var != null ? zx1Var.h : 0, zx1VarD3.h));
                RowPlacementBlock rowPlacement = new RowPlacementBlock();
                rowPlacement.g = width;
                rowPlacement.h = i3;
                rowPlacement.i = zx1Var;
                rowPlacement.j = iMax;
                rowPlacement.k = zx1VarD3;
                return pi1Var.M0(width, iMax, alignmentLines, rowPlacement);
            default:
                int iI3 = xy.i(j);
                int iH = xy.h(j);
                gt0 gt0Var = new gt0(10);
                gt0Var.h = list;
                gt0Var.i = this;
                return pi1Var.M0(iI3, iH, alignmentLines, gt0Var);
        }
    }
}
