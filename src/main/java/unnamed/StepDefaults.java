/*
 * A Wrapper subclass whose solve only flushes the SlotWriter it is given. The shared DEFAULT
 * instance is built once with the arguments 0, 0 and 3.
 */
package unnamed;

public final class StepDefaults extends Wrapper {
    public static final StepDefaults DEFAULT;

    public StepDefaults(int minStep, int maxSteps, int preferredSteps) {
        super(minStep, maxSteps, preferredSteps);
    }

    @Override
    public void solve(SelectionState state, Scope scope, SlotWriter canvas,
            RememberManager paint, Context2 context) {
        canvas.flush();

    }
    static {
        DEFAULT = new StepDefaults(0, 0, 3);
    }
}
