/*
 * Re-runs WeekdayHeader with the flag 1 on every restart; neither kind nor the changed argument is
 * used.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.WeekdayHeader (kind 17). */
public final class WeekdayRestarter extends ComposableLambdaBase {
    public final int kind;

    public WeekdayRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.WeekdayHeader(1, composer(composer));
        return kotlin.Unit.INSTANCE;
    }
}
