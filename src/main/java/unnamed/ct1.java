/*
 * Both interfaces end in InitializeTheme with list state h. j passes flag 1 for kind 1 and 0
 * otherwise, and h(...) ignores its scope and delegates to j.
 */
package unnamed;

/** Kind 0: the overscroll item's content; kind 1: InitializeTheme's restart lambda. Both show the spacer of list state h. */
public final class ct1 implements in0, jn0 {
    public final int kind;
    public ComposeLazyListState h;

    public ct1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        MiscUtilsKt.InitializeTheme(h, (ComposeComposerImpl) composer, ComposeFlags.updateChangedFlags(kind == 1 ? 1 : 0));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }
}
