// Stand-in for Compose UI (renamed): AndroidPathMeasure (a = android PathMeasure; a(start, stop, dst) getSegment)
package unnamed;

public class r9 {
    public Object a(float p0, float p1, q9 p2) { return null; }
    public Object a;
}
