// Stand-in for Compose UI (renamed): Shape (graphics-layer shape, Shapes.CIRCLE)
package unnamed;

public class ShapeSpec {
}
