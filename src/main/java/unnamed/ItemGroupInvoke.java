/*
 * Re-runs TaskEditor from the stored fields, with changed fixed at 1.
 */
package unnamed;

/** Restart block of TaskItemsKt.TaskEditor (kind 10). */
public final class ItemGroupInvoke extends ComposableLambdaBase {
    public final int kind;
    public TodoItem first;
    public Flow second;
    public Action third;
    public Action fourth;

    public ItemGroupInvoke(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Note the argument order: fourth goes before second and third, so the fields are not
        // passed in declaration order.
        TaskItemsKt.TaskEditor(first, fourth, second, third, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
