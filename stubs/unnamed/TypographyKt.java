// Stand-in for Compose material3's LocalTypography (obfuscated): b gives a ComposeTypography.
package unnamed;

public final class TypographyKt {
    public static final ComposeProvidableCompositionLocal b = new ComposeProvidableCompositionLocal(ComposeTypography::new);
}
