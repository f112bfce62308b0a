/*
 * Holds the arguments of TaskActionButtons and calls it again when invoked, passing 1 as the
 * changed flags.
 */
package unnamed;

/** Restart block of TaskItemsKt.TaskActionButtons (kind 2). */
public final class ActionRowLambda extends ComposableLambdaBase {
    public final int kind;
    public SubTodoItem first;
    public Action0 second;
    public Action0 third;
    public Flow fourth;
    public SuspendFunction2 fifth;
    public ActionScope sixth;

    public ActionRowLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the field order: sixth goes first, as the scope.
        TaskItemsKt.TaskActionButtons(sixth, first, second, third, fourth, fifth, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
