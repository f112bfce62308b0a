/*
 * Layer block holding an animated value, a progress and a scale; invoke returns Unit for any layer
 * scope without reading them.
 */
package unnamed;

/** graphicsLayer blocks scaling by an animated value (kinds 14-16 rows, 3 ComposeUtilsKt); layers are plain. */
public final class ScaleLambda implements Action1 {
    public final int kind;
    public AnimatedFloat animated;
    public Object progress;
    public Object scale;

    public ScaleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
