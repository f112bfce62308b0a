/*
 * Computes the composition locals the app's content runs under and installs them around a content
 * block. locals reads color_mode, the primary-colour switches and the effect switches from
 * AppSettings states, so changing any of them recomposes with new values. primary picks the
 * colour, and the two caches hand back the same AppTheme and colour scheme objects for the same
 * choice.
 */
package unnamed;

/**
 * The app's theme at the root of each activity's content, written because it is absent: provides, from the
 * appearance settings, the Material colour scheme (dark by color_mode; primary from the custom colour, else the
 * system's dynamic accent, else the default), AppTheme with that primary (AppTheme has light values only), the
 * liquid-glass config and lite mode (reduced effects).
 */
public final class AppThemeRoot {
    // One theme and scheme per colour choice, so what the screens remember by them stays.
    private static final java.util.Map<Long, AppTheme> THEMES = new java.util.HashMap<>();
    private static final java.util.Map<String, Theme.Colors> SCHEMES = new java.util.HashMap<>();

    private AppThemeRoot() {}

    /** CompositionLocalProvider(locals(composer)) { content }. */
    public static void provide(Composer composer, Runnable content) {
        // A fixed group key keeps this provider's slot stable across recompositions. startGroup
        // and endGroup must stay paired around content.
        composer.startGroup(1917562431);
        composer.recordProviderUpdate(locals(composer));
        content.run();
        composer.endGroup(false);
    }

    /** The current locals with the theme's values provided. */
    public static LocalMap locals(Composer composer) {
        int mode = AppSettings.colorMode.getIntValue();
        boolean dark = mode == ThemeMode.System.value ? ThemeUtils.isDark(composer) : mode == ThemeMode.Dark.value;
        long primary = primary(composer, dark);
        // 16L is the unspecified colour that primary returns, so the default theme needs no cache
        // entry. Every other colour gets one AppTheme, kept for the life of the process.
        AppTheme theme = primary == 16L ? AppTheme.DEFAULT : THEMES.computeIfAbsent(primary, p -> {
            AppTheme custom = new AppTheme();
            custom.primary = p;
            return custom;
        });
        LocalMap map = composer.currentCompositionLocalMap();
        // Keyed by both darkness and primary, for example "true:16" for the dark default scheme,
        // since the same primary yields a different scheme in each mode.
        map = put(map, Theme.LOCAL, SCHEMES.computeIfAbsent(dark + ":" + primary, k -> Theme.of(dark, primary)));
        map = put(map, LocalAppTheme.LOCAL, theme);
        map = put(map, GlassLocals.localGlassConfig, new GlassConfig((Boolean) AppSettings.liquidGlassEnabled.getValue()));
        return put(map, DisplaySettingsLocal.current, new DisplaySettings((Boolean) AppSettings.liteModeEnabled.getValue()));
    }

    /** The chosen palette colour while custom_primary_color is on, the wallpaper accent (API 31+) while dynamic colour is on, else unspecified (16). */
    private static long primary(Composer composer, boolean dark) {
        int index = AppSettings.primaryColor.getIntValue();
        // The stored index is shifted by one for paletteColor, so index 0 reads palette entry 1.
        // An index of -1 falls through to the dynamic or default choice even while the custom
        // switch is on.
        if ((Boolean) AppSettings.customPrimaryColorEnabled.getValue() && index >= 0) return Palettes.paletteColor(index + 1);
        if (!(Boolean) AppSettings.useDynamicColorEnabled.getValue() || android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.S) return 16L;
        android.content.Context context = composer.consume(AndroidLocals.context);
        // Tone 200 is the lighter accent shade used on dark backgrounds and 600 the deeper one
        // used on light backgrounds. A missing context falls back to unspecified.
        return context == null ? 16L : AppTheme.color(context.getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600));
    }

    private static LocalMap put(LocalMap map, CompositionLocal local, Object value) {
        return map.putValue(local, local.updatedStateOf(local.provides(value), null));
    }
}
