// Stand-in for Compose UI (renamed): TextStyle (a/b span and paragraph styles; e(other) merge)
package unnamed;

public class ComposeTextStyle {
    public mm b() { return null; }
    public long c() { return 0; }
    public ComposeSpanStyle a = new ComposeSpanStyle();
    public ComposeTextStyle() { }
    public ComposeTextStyle(long p0, long p1, Object p2, long p3, int p4, int p5, long p6, int p7) { }
    /** merge(other): the stand-in style keeps the other when given. */
    public ComposeTextStyle e(ComposeTextStyle other) { return other != null ? other : this; }
}
