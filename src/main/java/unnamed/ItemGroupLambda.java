/*
 * Re-runs TaskInfoRow from the stored fields, with changed fixed at 1.
 */
package unnamed;

/** Restart block of TaskItemsKt.TaskInfoRow (kind 2). */
public final class ItemGroupLambda extends ComposableLambdaBase {
    public final int kind;
    public boolean first;
    public boolean second;
    public Flow third;
    public ComposeContent fourth;
    public ComposeContent fifth;
    public ComposeContent sixth;

    public ItemGroupLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // third, the Flow, is passed first; the two booleans and the three content slots follow in
        // field order.
        TaskItemsKt.TaskInfoRow(third, first, second, fourth, fifth, sixth, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
