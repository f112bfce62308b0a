// Stand-in for Compose foundation's rememberPagerState (renamed): starts on the middle page (the calendar's today).
package unnamed;

public final class PagerStates {
    private PagerStates() {}
    public static PagerState remember(Object pageCount, Composer composer, int changed, int defaults) {
        // Compose saves this state with rememberSaveable; this stub does not.
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            kotlin.jvm.functions.Function0<?> count = (kotlin.jvm.functions.Function0<?>) pageCount;
            held = new DefaultPagerState(((Number) count.invoke()).intValue() / 2, () -> ((Number) count.invoke()).intValue());
            composer.updateRememberedValue(held);
        }
        return (PagerState) held;
    }
}
