// Stand-in for Compose UI (renamed, androidx.compose.ui.text.TextRange): TextRange value class (packed start/end)
package unnamed;

public class TextRange {
    public long packed;
    public static boolean isCollapsed(long p0) { return false; }
    public static int start(long p0) { return 0; }
    public static int end(long p0) { return 0; }
}
