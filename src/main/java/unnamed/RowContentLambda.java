/*
 * Calls TaskDetails with eight captured arguments and a last flag that depends on kind.
 */
package unnamed;

/** TaskItemsKt.TaskDetails with captured arguments: kind 0 is its restart block, kind 1 DeleteAction's row content. */
public final class RowContentLambda extends ComposableLambdaBase {
    public final int kind;
    public TodoItemWithSubTodos first;
    public boolean second;
    public boolean third;
    public boolean fourth;
    public Action fifth;
    public Action sixth;
    public Flow seventh;
    public long eighth;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 passes 1 and every other kind passes 0. The incoming changed value is not used.
        TaskItemsKt.TaskDetails(first, second, third, fourth, fifth, sixth, seventh, eighth, composer(composer), kind == 0 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
