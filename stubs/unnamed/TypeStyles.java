// Stand-in for Compose material's LocalTypography (renamed): see TypeScaleLocals.
package unnamed;

public final class TypeStyles {
    private TypeStyles() {}
    public static final ComposeProvidableCompositionLocal local = TypeScaleLocals.current;
}
