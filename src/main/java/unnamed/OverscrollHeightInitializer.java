/*
 * Each call to b() makes a new float state at 0, so every caller gets its own state.
 */
package unnamed;

/** Kind 1: the saved overscroll height's first value, 0 px. */
public final class OverscrollHeightInitializer implements tm0 {
    public final int kind;

    public OverscrollHeightInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ComposeMutableFloatState(0.0f);
    }
}
