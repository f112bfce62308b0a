/*
 * A composable block that calls DateRow with the five captured values and the composer taken from
 * the base class.
 */
package unnamed;

/** TaskItemsKt.DateRow with captured arguments: kinds 0 and 1 are its restart blocks, kind 2 the date slot of a task row. */
public final class TitleLambda extends ComposableLambdaBase {
    public final int kind;
    public String first;
    public long second;
    public TextStyle third;
    public long fourth;
    public Density fifth;

    public TitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The last argument chooses the flags: 0 for kind 2, and 1 for kinds 0, 1 or any other
        // kind.
        TaskItemsKt.DateRow(first, second, third, fourth, fifth, composer(composer), kind == 2 ? 0 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
