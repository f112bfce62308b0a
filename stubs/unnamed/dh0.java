// Stand-in for R8-merged Compose material/foundation helpers (obfuscated): the icon-and-label
// button of a dialog row, a blur modifier and Compose UI text's Layout.getLineForOffset with an upstream flag (Q).
package unnamed;

public final class dh0 {
    private dh0() {
    }

    /** A button with an icon and a label in a row; a tap runs onClick. */
    public static void a(Object modifier, Object icon, float iconSize, String label, Object onClick, boolean flag, Object shape, Object colors,
            boolean enabled, Object rowScope, Object composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("button");
        UiModifier.applyTo(modifier, UiNode.current);
        if (enabled && onClick != null) UiNode.current.onClick = SemanticsModifier.action(onClick);
        UiNode.emit("text").text = label;
        UiNode.end(previous);
    }

    /** blur(): drawing is plain, the chain is kept. */
    public static ModifierChain d0(Object modifier) {
        return ComposeKit.chain(modifier, null);
    }

    /** The line of the offset; upstream, an offset at a line start belongs to the line before. */
    public static int Q(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }

    /** Compose's collection of a context-menu node's data; the stand-in menu has no items. */
    public static ComposeTextContextMenuData H(ContextMenuStateNode node) {
        return new ComposeTextContextMenuData();
    }

    /** IntOffset to Offset: the packed ints become packed floats. */
    public static long h0(long intOffset) {
        float x = (int) (intOffset >> 32), y = (int) intOffset;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
