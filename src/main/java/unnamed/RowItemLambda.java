package unnamed;

/** A sub-todo row (TaskItemsKt.TaskItem): kind 0 is its restart block, kind 1 the content of its swipe row. */
public final class RowItemLambda extends ComposableLambdaBase {
    public final int kind;
    public SubTodoItem first;
    public SuspendFunction2 second;

    public RowItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 passes flags 1 and every other kind passes 0; the incoming changed value is
        // ignored.
        TaskItemsKt.TaskItem(first, second, composer(composer), kind == 0 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
