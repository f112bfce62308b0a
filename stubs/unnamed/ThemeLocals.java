// Stand-in for the app theme's composition locals (renamed): the theme and dark mode.
package unnamed;

public final class ThemeLocals {
    public static final ComposeProvidableCompositionLocal darkMode = new ComposeProvidableCompositionLocal(() -> Boolean.FALSE);
    public static final ComposeProvidableCompositionLocal LocalTheme = new ComposeProvidableCompositionLocal(() -> ThemeColors.LIGHT);
    public static final ComposeProvidableCompositionLocal colors = new ComposeProvidableCompositionLocal(AppColors::new);
}
