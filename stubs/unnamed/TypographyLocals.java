// Stand-in for Compose material's LocalTypography (renamed); the app's theme provides its type scale.
package unnamed;

public final class TypographyLocals {
    public static final zj2 LOCAL_TYPOGRAPHY = new zj2(() -> null);
    public static final zj2 typography = LOCAL_TYPOGRAPHY;
}
