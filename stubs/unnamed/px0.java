// Stand-in for Coil's DrawablePainter-like Painter built for non-bitmap Coil images (renamed).
package unnamed;

public final class px0 extends nu1 {
    public CoilImage l;
    public px0() { }
}
