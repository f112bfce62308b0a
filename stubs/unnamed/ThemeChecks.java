// Stand-in for Compose foundation's isSystemInDarkTheme (renamed): the configuration's night mode.
package unnamed;

public final class ThemeChecks {
    private ThemeChecks() {}
    public static boolean isDarkTheme(Composer composer) {
        // Reads the system resources, whereas isSystemInDarkTheme reads LocalConfiguration.
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
