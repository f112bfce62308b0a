// Stand-in for Compose material's LocalColorScheme (renamed): the palette of the composition.
package unnamed;

public final class PaletteLocals {
    public static final ComposeProvidableCompositionLocal current = LocalDefaults.of("unnamed.Palette");

    private PaletteLocals() {
    }
}
