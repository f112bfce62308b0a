// Stand-in for Compose foundation's LocalTextSelectionColors (renamed): a = the local, default handle
// colour #4286F4 and the same at 40% alpha as the selection background (ComposeTextSelectionColors).
package unnamed;

public final class ComposeLocalTextSelectionColors {
    public static final ComposeProvidableCompositionLocal a = new ComposeProvidableCompositionLocal(() -> {
        ComposeTextSelectionColors colors = new ComposeTextSelectionColors();
        colors.a = ModifierHelpers.color(0xFF4286F4);
        colors.b = ModifierHelpers.color(0x664286F4);
        return colors;
    });
}
