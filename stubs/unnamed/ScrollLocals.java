// Stand-in for Compose foundation's LocalOverscrollFactory / scroll orientation local (renamed): null unless provided.
package unnamed;

public final class ScrollLocals {
    public static final ComposeProvidableCompositionLocal current = ComposeProvidableCompositionLocal.of(() -> null);

    private ScrollLocals() {
    }
}
