/*
 * Layer block holding an alpha state; invoke returns Unit and leaves the layer scope as it is.
 */
package unnamed;

/** graphicsLayer block applying an animated alpha (ThemeSelector); layers are plain. */
public final class AlphaLayerLambda implements Action1 {
    public final int kind;
    public StateValue alphaState;

    public AlphaLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
