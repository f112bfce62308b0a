/*
 * Holds every argument of one LoadingIndicator call, so the runtime can call it again on
 * recomposition with the same values.
 */
package unnamed;

/** Restart lambda of MiscUtilsKt.LoadingIndicator: re-invokes it with the captured arguments. */
public final class LoadingIndicatorRestart implements in0 {
    public ComposeModifier g;
    public String h;
    public ComposeTextStyle i;
    public float j;
    public boolean k;
    public ComposeInteractionSource l;
    public long m;
    public float n;
    public in0 o;
    public int p;
    public int q;

    @Override
    public Object j(Object composer, Object changed) {
        // Sets the lowest bit of the captured flags p before updateChangedFlags, passes q
        // unchanged, and ignores the runtime's changed argument.
        MiscUtilsKt.LoadingIndicator(g, h, i, j, k, l, m, n, o, (ComposeComposerImpl) composer, ComposeFlags.updateChangedFlags(p | 1), q);
        return kotlin.Unit.INSTANCE;
    }
}
