// Stand-in for Compose material's LocalTypography (renamed); the default is the default type scale.
package unnamed;

public final class TypographyLocals {
    public static final ComposeProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ComposeProvidableCompositionLocal(TypeScale::new);
    public static final ComposeProvidableCompositionLocal typography = LOCAL_TYPOGRAPHY;
}
