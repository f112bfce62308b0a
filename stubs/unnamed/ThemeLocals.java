// Stand-in for the app theme's composition locals (renamed): the theme and dark mode.
package unnamed;

public final class ThemeLocals {
    public static final zj2 darkMode = new zj2(() -> Boolean.FALSE);
    public static final zj2 LocalTheme = new zj2(() -> ThemeColors.LIGHT);
    public static final zj2 colors = new zj2(AppColors::new);
}
