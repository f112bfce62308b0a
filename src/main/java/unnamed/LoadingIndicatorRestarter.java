/*
 * Captures one LoadingIndicator call's arguments, so the runtime can recompose it with the same
 * values.
 */
package unnamed;

/** Restart lambda of AppUtils.LoadingIndicator: recomposes it with the captured arguments. */
public final class LoadingIndicatorRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ModifierChain modifier;
    public boolean dark;
    public int durationMillis;
    public IndicatorShape shape;
    public int changed;

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed shadows the field, so this.changed is read explicitly; its
        // lowest bit is set, and the runtime's own flags are ignored.
        AppUtils.LoadingIndicator(modifier, dark, durationMillis, shape, (ComposerState) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
