// Stand-in for Compose UI (renamed): PaddingValuesImpl (start, top, end, bottom)
package unnamed;

public class ComposePaddingValuesImpl implements SectionShape, ComposePaddingValues {
    public ComposePaddingValuesImpl() { }
    public ComposePaddingValuesImpl(float p0, float p1, float p2, float p3) { }
}
