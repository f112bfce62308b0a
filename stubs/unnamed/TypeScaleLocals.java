// Stand-in for Compose material's LocalTypography (renamed): the type scale of the composition.
package unnamed;

public final class TypeScaleLocals {
    public static final ComposeProvidableCompositionLocal current = LocalDefaults.of("unnamed.TypeScale");
    public static final ComposeProvidableCompositionLocal LOCAL = current;

    private TypeScaleLocals() {
    }
}
