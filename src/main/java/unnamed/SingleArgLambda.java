/*
 * The same body serves both call shapes, and the three-argument form drops its scope.
 */
package unnamed;

/** Kind 5 restarts ComposeUtils.cursorHandle(target); kind 7 is a step button's content, its sign (target, a StepKind). */
public final class SingleArgLambda implements in0, jn0 {
    public final int kind;
    public Object target;

    public SingleArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (kind == 5) {
            // This always passes 1 as the changed flags.
            ComposeUtils.cursorHandle((SelectionController) target, (UiComposer) composer, 1);
        } else {
            // Only StepKind.Plus shows "+"; any other target, null included, shows "-".
            TextUi.emit(target == StepKind.Plus ? "+" : "-", null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
