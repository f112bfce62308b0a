// Stand-in for Compose material's LocalTypography (renamed); the default is the default type scale.
package unnamed;

public final class TypographyLocals {
    public static final zj2 LOCAL_TYPOGRAPHY = new zj2(TypeScale::new);
    public static final zj2 typography = LOCAL_TYPOGRAPHY;
}
