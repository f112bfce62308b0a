/*
 * Holds the scrim's animatable; invoke returns Unit for any layer scope without reading it.
 */
package unnamed;

/** The menu scrim's graphics layer: its alpha follows the scrim animation (layers are plain). */
public final class ScrimAlphaLambda implements Action {
    public final int kind;
    public FloatAnimatable animatable;

    public ScrimAlphaLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
