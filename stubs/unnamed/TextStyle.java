// Stand-in for Compose UI (renamed, androidx.compose.ui.text.TextStyle): TextStyle (name clashes with java.time.format.TextStyle imports)
package unnamed;

public class TextStyle {
    public TextStyle() { }
    /**
     * The arguments are dropped, whereas Compose's TextStyle keeps them.
     */
    public TextStyle(long p0, long p1, FontWeights p2, long p3, int p4, int p5, long p6, int p7) { }
    /** copy(color, ...) with its default mask: styling is plain, a new style. */
    public static TextStyle copy(TextStyle style, long color, Object fontWeight, Object fontFamily, long fontSize, int mask) {

        return new TextStyle();
    }
}
