/*
 * Runs receiver's Content again with the stored scope and the given composer. The changed argument
 * is ignored and the third argument is always 1. receiver and extra must be set before invoke.
 */
package unnamed;

/** Restart lambda (composer, changed) of ComposeGroup.Content (kind 5): composes the group again with its scope. */
public final class DispatchLambda implements ComposableFunction {
    public final int kind;
    public ComposeGroup receiver;
    public Object extra;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        receiver.Content((ContentScope) extra, (ComposerScope) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
