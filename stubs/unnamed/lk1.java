// Stand-in for Compose UI (renamed): MultiParagraph of a TextLayoutResult
package unnamed;

public class lk1 {
    public Object h(long p0) { return null; }
    public Object e(float p0) { return null; }
}
