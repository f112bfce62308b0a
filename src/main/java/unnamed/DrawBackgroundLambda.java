/*
 * Draw callback that paints a node's content and then an outline over it, built from the stored
 * shape at the current size and layout direction. Every kind value runs the same steps, reading
 * drawer and size and expecting the argument to be a NodeDrawScope.
 */
package unnamed;
import kotlin.Unit;

public final class DrawBackgroundLambda implements Action {
    public OutlineShape drawer;
    public long size;
    /**
     * Selects the switch branch; kinds 0 to 3 and the default all do identical work.
     */
    public final int kind;

    public DrawBackgroundLambda(int fieldValue) {
        kind = fieldValue;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        var unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                OutlineShape shape = drawer;
                long locator = size;
                NodeDrawScope scope = (NodeDrawScope) p1;

                // Content is drawn first so the outline, drawn afterwards, lands on top of it.
                scope.drawContent();

                // The outline is rebuilt on each call from drawContext's size and the layout
                // direction, so it follows resizes and direction changes; the packed long in size
                // is passed through unchanged.
                OutlineDrawing.drawOutline(scope, shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope), locator, 0.0f, null, 60);
                return unit;
            }

            case 1: {
                OutlineShape shape = drawer;
                long locator = size;
                NodeDrawScope scope = (NodeDrawScope) p1;

                scope.drawContent();

                OutlineDrawing.drawOutline(scope, shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope), locator, 0.0f, null, 60);
                return unit;
            }

            case 2: {
                OutlineShape shape = drawer;
                long locator = size;
                NodeDrawScope scope = (NodeDrawScope) p1;

                scope.drawContent();

                OutlineDrawing.drawOutline(scope, shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope), locator, 0.0f, null, 60);
                return unit;
            }

            case 3: {
                OutlineShape shape = drawer;
                long locator = size;
                NodeDrawScope scope = (NodeDrawScope) p1;

                scope.drawContent();

                OutlineDrawing.drawOutline(scope, shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope), locator, 0.0f, null, 60);
                return unit;
            }

            default: {
                OutlineShape shape = drawer;
                long locator = size;
                NodeDrawScope scope = (NodeDrawScope) p1;

                scope.drawContent();

                OutlineDrawing.drawOutline(scope, shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope), locator, 0.0f, null, 60);
                return unit;
            }
        }
    }
}
