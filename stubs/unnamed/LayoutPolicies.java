// Stand-in for a facade R8 merged (renamed): the collapsing top bar of a scrolled list (see ScreenUtils.topBar).
package unnamed;

public final class LayoutPolicies {
    private LayoutPolicies() {}

    /** Whether the list has scrolled past threshold dp: scrolling is plain, so a remembered state that stays false. */
    public static ValueState collapsedState(RootState listState, float threshold, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ComposeMutableState(Boolean.FALSE);
            composer.updateRememberedValue(held);
        }
        return (ValueState) held;
    }

    public static void topBar(UiModifier modifier, String title, Object subtitle, float topInset, Boolean collapsed, LayerBlock layer, long color,
            float elevation, Object navigation, Composer composer, int changed, int defaults) {
        ScreenUtils.topBar(modifier, title, subtitle, topInset, collapsed, layer, color, elevation, navigation, composer, changed, 0, defaults);
    }
}
