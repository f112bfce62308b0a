// Stand-in for Compose UI text's layout helpers (obfuscated): Q is Layout.getLineForOffset with an upstream flag.
package unnamed;

public final class dh0 {
    /** The line of the offset; upstream, an offset at a line start belongs to the line before. */
    public static int Q(android.text.Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        return upstream && line > 0 && offset > 0 && layout.getLineStart(line) == offset ? line - 1 : line;
    }

    /** Compose's collection of a context-menu node's data; the stand-in menu has no items. */
    public static io2 H(no2 node) {
        return new io2();
    }
}
