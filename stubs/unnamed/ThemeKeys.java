// Stand-in for the theme library's composition local of theme values (renamed).
package unnamed;

public final class ThemeKeys {
    public static final zj2 localTheme = new zj2(() -> ThemeValues.DEFAULT);
}
