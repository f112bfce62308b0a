/*
 * Returns blurEnabled's current value. The field must hold a ComposeState, or the cast throws;
 * kind is only stored.
 */
package unnamed;

/** Tells whether the glass blur is on. */
public final class BlurToggleLambda implements Action0 {
    public final int kind;
    public ObservableValue blurEnabled;

    public BlurToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ComposeState) blurEnabled).getValue();
    }
}
