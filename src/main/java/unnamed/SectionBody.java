/*
 * Emits the footer inside a replace group whose key records whether it is shown.
 */
package unnamed;

/** Composable (composer, changed) of a section's body: the footer content while the section is expanded and its condition met. */
public final class SectionBody implements ComposableFunction {
    public boolean expanded;
    public ConditionState state;
    public boolean first;
    public boolean last;
    public Action footer;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null state counts as met, and a null footer hides the body even while the section is
        // expanded.
        boolean show = expanded && (state == null || state.met) && footer != null;
        // The keys differ for shown (1) and hidden (0), so toggling swaps the group content
        // instead of updating it in place.
        c.startReplaceGroup(show ? 1 : 0);
        if (show) footer.invoke(composer);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
