// Stand-in for Compose UI's DrawContext of a DrawScope (renamed): its canvas and transform (drawing is plain).
package unnamed;

public final class CanvasContext {
    public final DrawCanvas canvas = new DrawCanvas() { };
    public final Transform transform = new Transform() { };
    public DrawCanvas canvas() { return canvas; }
}
