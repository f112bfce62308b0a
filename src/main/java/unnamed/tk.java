/*
 * Sets a graphics layer's alpha from state h each time it runs. h must hold a Number, which is
 * narrowed to float, e.g. a Double 0.5 gives 0.5f.
 */
package unnamed;

/** Kind 13: LoadingIndicator's graphics layer, alpha from state h. */
public final class tk implements en0 {
    public final int kind;
    public ComposeState h;

    public tk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object layer) {
        ((ComposeGraphicsLayerScope) layer).setAlpha(((Number) h.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
