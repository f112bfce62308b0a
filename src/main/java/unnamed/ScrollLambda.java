/*
 * Implements both a one-argument callback and a three-argument callback. Each returns Unit for any
 * input without reading scrollState or enabled.
 */
package unnamed;

/** The text field's scroll layout (kind 1) over scrollState when enabled; measuring is plain, so it places nothing. */
public final class ScrollLambda implements Action, jn0 {
    public final int kind;
    public Object scrollState;
    public boolean enabled;

    public ScrollLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
