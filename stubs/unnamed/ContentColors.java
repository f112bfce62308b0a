// Stand-in for Compose material3's LocalContentColor (renamed).
package unnamed;

public final class ContentColors {
    public static final ComposeProvidableCompositionLocal local = new ComposeProvidableCompositionLocal(() -> ModifierHelpers.colorOf(0xFF000000L << 32));
}
