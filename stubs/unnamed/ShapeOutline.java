// Stand-in for Compose UI (renamed): Outline created from a shape; drawLayer draws it into a layer
package unnamed;

public abstract class ShapeOutline {
    public static void drawLayer(DrawingScope p0, FileSaver p1) { }
}
