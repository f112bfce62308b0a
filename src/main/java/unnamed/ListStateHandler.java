/*
 * A click action that carries a list state and a start time set by its creator; both invoke forms
 * end in invoke(null) and return Unit.
 */
package unnamed;

/** Click on the picker's divider row (kind 1): keeps startMillis as the list state's anchor. */
public final class ListStateHandler implements Action, Action0 {
    public final int kind;
    public ListStateHolder listState;
    public long startMillis;

    public ListStateHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The no-argument call routes to the one-argument form, so both call shapes behave the
        // same.
        return invoke(null);
    }

    @Override
    public Object invoke(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
