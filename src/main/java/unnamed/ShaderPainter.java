/*
 * Returns a disposal callback that clears both touch states when it runs.
 */
package unnamed;

/**
 * The touch-ripple modifier's disposable effect (kind 7): when the modifier leaves the composition
 * the pivot and progress states are cleared, so a later ripple starts without a stale touch.
 */
public final class ShaderPainter implements Action {
    public final int kind;
    public MutableStateInterface pivot;
    public MutableStateInterface progress;

    public ShaderPainter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The effect scope is unused, and pivot and progress must be set before this disposal
        // runs.
        return (Runnable) () -> {
            pivot.setValue(null);
            progress.setValue(null);
        };
    }
}
