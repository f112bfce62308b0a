/*
 * Places up to three optional measured items inside the constraints packed in totalLength,
 * skipping any item that is null. Each item is centred vertically: startLine sits at the left
 * edge, endLine is inset from the right edge by strokeWidth, and centerLine is centred
 * horizontally as well.
 */
package unnamed;
import kotlin.Unit;

public final class ShapeDrawer implements Action {

    public MeasuredItem startLine;

    public long totalLength;

    public MeasuredItem endLine;

    public int strokeWidth;

    public MeasuredItem centerLine;

    @Override
    public final Object invoke(Object o) {
        PlaceScope scope = (PlaceScope) o;

        MeasuredItem canvas = startLine;
        MeasuredItem faceColor = endLine;

        long strokeColor = totalLength;

        int i = strokeWidth;

        MeasuredItem alpha = centerLine;

        scope.getClass();

        if (canvas != null) {
            // Vertical centring halves the leftover height, so a max height of 48 and an item
            // height of 24 give y 12.
            PlaceScope.place(
                    scope,
                    canvas,
                    0,
                    (ConstraintBits.maxHeight(strokeColor) - canvas.height) / 2
            );
        }

        if (faceColor != null) {
            // The x position is the max width minus strokeWidth, so a width of 200 and a
            // strokeWidth of 40 place the item at 160.
            PlaceScope.place(
                    scope,
                    faceColor,
                    ConstraintBits.maxWidth(strokeColor) - i,
                    (ConstraintBits.maxHeight(strokeColor) - faceColor.height) / 2
            );
        }

        if (alpha != null) {
            PlaceScope.place(
                    scope,
                    alpha,
                    (ConstraintBits.maxWidth(strokeColor) - alpha.width) / 2,
                    (ConstraintBits.maxHeight(strokeColor) - alpha.height) / 2
            );
        }

        return Unit.INSTANCE;
    }
}
