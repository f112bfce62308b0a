/*
 * Places up to three measured items in one of two layouts, chosen by sideBySide, reading each
 * item's width and height. Null items are skipped and take no space.
 */
package unnamed;

import kotlin.Unit;

/**
 * Placement block of ReservedSpaceMeasurePolicy: side by side, start, middle and end follow each
 * other on one row, each centred in the height; stacked, end goes below start after the gap.
 */
public final class ReservedSpacePlacement implements Action {
    public boolean sideBySide;
    public MeasuredItem start;
    public MeasuredItem middle;
    public MeasuredItem end;
    public int height;
    public int gap;

    @Override
    public Object invoke(Object o) {
        PlaceScope scope = (PlaceScope) o;
        if (sideBySide) {
            int x = 0;
            for (MeasuredItem item : new MeasuredItem[] {start, middle, end}) {
                if (item == null) continue;
                // Centring uses integer division: height 50 and item height 21 give y 14. An item
                // taller than height gets a negative y.
                PlaceScope.place(scope, item, x, (height - item.height) / 2);
                // x moves on by the item's width alone, so items touch with no gap between them.
                x += item.width;
            }
        } else {
            if (start != null) PlaceScope.place(scope, start, 0, 0);
            // End sits at start.height + gap, so 40 + 8 puts it at y 48. Without start, it goes to
            // y 0 and the gap is not applied.
            if (end != null) PlaceScope.place(scope, end, 0, start != null ? start.height + gap : 0);
        }
        return Unit.INSTANCE;
    }
}
