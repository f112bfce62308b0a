// Stand-in for Compose UI (renamed): TextLayoutResult (a input, b multiParagraph; c(offset) cursor rect)
package unnamed;

public class ts2 {
    public e42 c(int p0) { return new e42(); }
    public lk1 b;
    public float f(int p0) { return 0f; }
    public float g(int p0) { return 0f; }
    public ss2 a;
    public q9 j(int p0, int p1) { return null; }
    public boolean d() { return false; }
    public long c;
}
