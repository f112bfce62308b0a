/*
 * Re-runs the segment button composable with the captured text, selection, click and modifier each
 * time the composer restarts this scope.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.SegmentButton (kind 0). */
public final class SegmentRestarter extends ComposableLambdaBase {
    public final int kind;
    public String text;
    public boolean selected;
    public Action0 onClick;
    public UiModifier modifier;

    public SegmentRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // All four fields are read on every invoke, so they must be set before the first restart.
        ComposeUtilsKt.SegmentButton(text, selected, onClick, modifier, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
