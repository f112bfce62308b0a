// Stand-in for the theme library's composition local of theme values (renamed).
package unnamed;

public final class ThemeKeys {
    public static final ComposeProvidableCompositionLocal localTheme = new ComposeProvidableCompositionLocal(() -> ThemeValues.DEFAULT);
}
