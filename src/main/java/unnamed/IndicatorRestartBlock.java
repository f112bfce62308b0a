/*
 * Replays UiHelpers.LoadingIndicator with every captured argument when its scope restarts.
 */
package unnamed;

/** Restart lambda of UiHelpers.LoadingIndicator (the snapping pager row). */
public final class IndicatorRestartBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListScrollState listState;
    public Flow modifier;
    public boolean wrapContent;
    public Action0 countProvider;
    public boolean applied;
    public Dimension maxSize;
    public Action1 content;
    public int changed;
    public int defaults;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 is run through ComposeFlags.updateChangedFlags, while defaults is passed
        // unchanged.
        UiHelpers.LoadingIndicator(listState, modifier, wrapContent, countProvider, applied, maxSize, content, (ComposerScope) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
