// Stand-in for Compose foundation's cursor locals (renamed): brush and colour.
package unnamed;

public final class CursorLocals {
    public static final zj2 brush = new zj2(() -> new SolidBrush(0xFF000000L << 32));
    public static final zj2 color = new zj2(() -> ModifierHelpers.colorOf(0xFF000000L << 32));
}
