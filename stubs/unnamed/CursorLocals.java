// Stand-in for Compose foundation's cursor locals (renamed): brush and colour.
package unnamed;

public final class CursorLocals {
    public static final ComposeProvidableCompositionLocal brush = new ComposeProvidableCompositionLocal(() -> new SolidBrush(0xFF000000L << 32));
    public static final ComposeProvidableCompositionLocal color = new ComposeProvidableCompositionLocal(() -> ModifierHelpers.colorOf(0xFF000000L << 32));
}
