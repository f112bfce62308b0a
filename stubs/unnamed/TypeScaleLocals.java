// Stand-in for Compose material's LocalTypography (renamed): the type scale of the composition.
package unnamed;

public final class TypeScaleLocals {
    public static final zj2 current = LocalDefaults.of("unnamed.TypeScale");
    public static final zj2 LOCAL = current;

    private TypeScaleLocals() {
    }
}
