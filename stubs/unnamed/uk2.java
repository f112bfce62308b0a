// Stand-in for Compose UI (renamed): Stroke draw style (width, miter, cap, join)
package unnamed;

public class uk2 extends fi1 {
    public uk2() { }
    public uk2(float p0, float p1, int p2, int p3, int p4) { }
}
