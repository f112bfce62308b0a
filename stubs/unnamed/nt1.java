// Stand-in for Compose UI (renamed): PaddingValuesImpl (start, top, end, bottom)
package unnamed;

public class nt1 implements SectionShape, ComposePaddingValues {
    public nt1() { }
    public nt1(float p0, float p1, float p2, float p3) { }
}
