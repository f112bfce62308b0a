// Stand-in for Compose foundation's rememberLazyListState (renamed facade).
package unnamed;

public final class Tween {
    private Tween() {}
    public static RootState rememberListState(int firstIndex, Composer composer, int defaults) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            // Ignores firstIndex, unlike rememberLazyListState, which starts the list at that
            // item.
            held = new RootState();
            composer.updateRememberedValue(held);
        }
        return (RootState) held;
    }
}
