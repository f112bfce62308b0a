package unnamed;

/** Kind 11: content of the overscroll spacer item of list state h. */
public final class xs0 implements jn0 {
    public final int kind;
    public rb1 h;

    public xs0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        MiscUtilsKt.InitializeTheme(h, (ComposeComposerImpl) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
