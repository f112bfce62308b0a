/*
 * Composes as a lazy item by calling MiscUtilsKt.InitializeTheme with list state h and flags 0.
 */
package unnamed;

/** Kind 11: content of the overscroll spacer item of list state h. */
public final class OverscrollSpacerContent implements jn0 {
    public final int kind;
    public ComposeLazyListState h;

    public OverscrollSpacerContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        MiscUtilsKt.InitializeTheme(h, (ComposeComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
