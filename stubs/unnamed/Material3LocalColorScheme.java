// Stand-in for Compose material3's LocalColorScheme (obfuscated).
package unnamed;

public final class Material3LocalColorScheme {
    /**
     * Every colour slot defaults to 0 here, while material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final ComposeProvidableCompositionLocal c = new ComposeProvidableCompositionLocal(Material3ColorScheme::new);
    public static final Object a = c;
}
