// Stand-in for Compose UI text's TextLayout (obfuscated): an android Layout with line and horizontal-position queries.
package unnamed;

import android.text.Layout;

public final class ComposeTextLayout {
    public final Layout f;

    public ComposeTextLayout(Layout layout) {
        f = layout;
    }

    /** The end offset of the line. */
    public int f(int line) {
        return f.getLineEnd(line);
    }

    /** Primary horizontal position of the offset; upstream at a line start means the end of the line before. */
    public float j(int offset, boolean upstream) {
        int prev = upstreamLine(offset, upstream);
        return prev >= 0 ? lineEndX(prev) : f.getPrimaryHorizontal(offset);
    }

    /** Secondary horizontal position of the offset, upstream as in j. */
    public float k(int offset, boolean upstream) {
        int prev = upstreamLine(offset, upstream);
        return prev >= 0 ? lineEndX(prev) : f.getSecondaryHorizontal(offset);
    }

    private int upstreamLine(int offset, boolean upstream) {
        if (!upstream || offset <= 0) return -1;
        int line = f.getLineForOffset(offset);
        return line > 0 && f.getLineStart(line) == offset ? line - 1 : -1;
    }

    private float lineEndX(int line) {
        return f.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT ? f.getLineRight(line) : f.getLineLeft(line);
    }
}
