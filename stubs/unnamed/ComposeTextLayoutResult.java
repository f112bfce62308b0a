// Stand-in for Compose UI (renamed): TextLayoutResult (a input, b multiParagraph; c(offset) cursor rect)
package unnamed;

public class ComposeTextLayoutResult {
    public GeometryRect c(int p0) { return new GeometryRect(); }
    public ComposeMultiParagraph b;
    public float f(int p0) { return 0f; }
    public float g(int p0) { return 0f; }
    public ComposeTextLayoutInput a;
    public ComposeAndroidPath j(int p0, int p1) { return null; }
    public boolean d() { return false; }
    public long c;
}
