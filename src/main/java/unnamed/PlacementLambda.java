/*
 * Wraps an optional callback that receives the placed element's coordinates; the second
 * constructor adapts a no-argument function to it.
 */
package unnamed;

/** The number field's placement callback (kind 4): hands the field's coordinates to callback (the popup anchor). */
public final class PlacementLambda implements Action {
    public final int kind;
    public Action callback;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        // A null callback makes placement a no-op; the callback's own result is discarded and Unit
        // is returned.
        if (callback != null) callback.invoke(coordinates);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0 (PainterNode): the measured child to place. */
    public Placeable placeable;
    /** Kind 2: the bottom bar's onPlaced, which runs onPlaced (a Function0) once placed. */
    public PlacementLambda(int kind, Object onPlaced) {
        this(kind);
        this.callback = new Action() {
            @Override
            public Object invoke(Object coordinates) {
                // The coordinates are dropped, so onPlaced only learns that placement happened.
                return ((kotlin.jvm.functions.Function0<?>) onPlaced).invoke();
            }
        };
    }
}
