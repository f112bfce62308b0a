/*
 * Holds TaskProgress's eight arguments in mutable fields and replays the call with them each time
 * the lambda is invoked with a composer.
 */
package unnamed;

/** TaskItemsKt.TaskProgress with captured arguments: kind 0 is its restart block, kind 1 the progress slot of a task row. */
public final class ProgressLambda extends ComposableLambdaBase {
    public final int kind;
    public boolean first;
    public long second;
    public String third;
    public int fourth;
    public int fifth;
    public TextStyle sixth;
    public long seventh;
    public Density eighth;

    public ProgressLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 passes 1 as the changed flags; kind 1 passes 0.
        TaskItemsKt.TaskProgress(first, second, third, fourth, fifth, sixth, seventh, eighth, composer(composer), kind == 0 ? 1 : 0);
        return kotlin.Unit.INSTANCE;
    }
}
