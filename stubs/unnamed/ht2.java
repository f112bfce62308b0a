// Stand-in for Compose foundation's LocalTextSelectionColors (renamed): a = the local, default handle
// colour #4286F4 and the same at 40% alpha as the selection background (ft2).
package unnamed;

public final class ht2 {
    public static final zj2 a = new zj2(() -> {
        ft2 colors = new ft2();
        colors.a = ModifierHelpers.color(0xFF4286F4);
        colors.b = ModifierHelpers.color(0x664286F4);
        return colors;
    });
}
