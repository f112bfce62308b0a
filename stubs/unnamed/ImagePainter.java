// Stand-in for Coil's DrawablePainter-like Painter built for non-bitmap Coil images (renamed).
package unnamed;

public final class ImagePainter extends ComposePainter {
    public CoilImage l;
    public ImagePainter() { }
}
