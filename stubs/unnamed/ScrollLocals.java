// Stand-in for Compose foundation's LocalOverscrollFactory / scroll orientation local (renamed): null unless provided.
package unnamed;

public final class ScrollLocals {
    public static final zj2 current = zj2.of(() -> null);

    private ScrollLocals() {
    }
}
