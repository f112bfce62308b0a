/*
 * Declares the composition local for the theme; a reader with no provider above it gets
 * AppTheme.DEFAULT from the factory lambda.
 */
package unnamed;

/** The composition local holding the app's theme (AppTheme.DEFAULT unless provided). */
public final class LocalAppTheme {
    public static final ComposeProvidableCompositionLocal LOCAL = ComposeProvidableCompositionLocal.of(() -> AppTheme.DEFAULT);

    private LocalAppTheme() {
    }
}
