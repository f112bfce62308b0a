// Stand-in for Coil's Coil AsyncImagePainter.State (getPainter) (renamed).
package unnamed;

public abstract class PainterState {
    public Painter getPainter() { return null; }
}
