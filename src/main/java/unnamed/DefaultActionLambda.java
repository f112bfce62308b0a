/*
 * Serves as a no-op callback: invoke accepts any value, null included, and returns Unit without
 * side effects.
 */
package unnamed;

/** The default secondary-icon callback of TaskItemsKt.DeleteAction: does nothing. */
public final class DefaultActionLambda implements Action {
    public final int kind;

    public DefaultActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
