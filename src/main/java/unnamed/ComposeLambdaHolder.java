/*
 * Replays TaskItemsKt.AddTaskButton with the stored first and second, the composer converted by
 * the inherited composer helper, and a fixed flag of 1.
 */
package unnamed;

/** Restart block of TaskItemsKt.AddTaskButton (kind 25). */
public final class ComposeLambdaHolder extends ComposableLambdaBase {
    public final int kind;
    public Flow first;
    public SuspendFunction2 second;

    public ComposeLambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TaskItemsKt.AddTaskButton(first, second, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
