/*
 * Accepts any value, null included, and returns Unit for every kind, so callers can always invoke
 * it.
 */
package unnamed;

/** The default callback (kind 24) of a text field's state before the field sets its own: ignores the value. */
public final class NoOpLambda implements Action {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
