/*
 * Ends a range selection by resetting two shared holders: the selecting flag becomes false and the
 * anchor becomes null.
 */
package unnamed;

/** Completion of a range selection (kind 3): ends selecting and clears the anchor. */
public final class SelectionStateLambda implements Action0, Action {
    public final int kind;
    public MutableValue first;
    public MutableValue second;

    public SelectionStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.setValue(Boolean.FALSE);
        second.setValue(null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // The one-argument form ignores its value, so the same reset can be used as an Action
        // callback.
        return b();
    }
}
