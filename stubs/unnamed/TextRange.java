// Stand-in for Compose UI (renamed, androidx.compose.ui.text.TextRange): TextRange value class (packed start high, end low)
package unnamed;

public class TextRange {
    public long packed;
    public static boolean isCollapsed(long range) { return TextRanges.isCollapsed(range); }
    public static int start(long range) { return TextRanges.start(range); }
    public static int end(long range) { return TextRanges.end(range); }
    public static int length(long range) { return TextRangeUtils.getMax(range) - TextRangeUtils.getMin(range); }
}
