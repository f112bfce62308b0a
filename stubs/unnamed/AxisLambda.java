// Stand-in for Compose foundation/material3's multi-kind lambda; kind 9 creates the text field scroller position for an orientation (rememberSaveable init) (renamed).
package unnamed;

public final class AxisLambda implements Action0 {
    public int kind;
    public ScrollAxis axis;
    public AxisLambda(int p0) { this.kind = p0; }

    /** Kind 9: a scroller position whose orientation is the captured axis. */
    @Override
    public Object invoke() {
        // Every kind gets this scroller here because kind is never read, whereas the real
        // multi-kind lambda picks its body by kind.
        TextScrollState state = new TextScrollState();
        state.orientationState = new ComposeMutableState(axis);
        return state;
    }
}
