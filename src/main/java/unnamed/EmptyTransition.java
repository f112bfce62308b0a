/*
 * A Wrapper whose solve only calls onConfigurationChanged(0) on the recorder and ignores its other
 * arguments; DEFAULT is one shared instance built with (0, 0, 3).
 */
package unnamed;

public final class EmptyTransition extends Wrapper {
    public static final EmptyTransition DEFAULT = new EmptyTransition(0, 0, 3);

    @Override // unnamed.Wrapper
    public final void solve(SelectionState star, Scope view, SlotWriter recorder, RememberManager id, Context2 highlight) {
        recorder.onConfigurationChanged(0);
    }

    public EmptyTransition(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
