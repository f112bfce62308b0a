// Stand-in for Compose's RoundedCornerShape (renamed): a shape with one corner radius in dp.
package unnamed;

public class ShapeStyle implements ButtonShape, CornerShape {
    public final float radius;

    public ShapeStyle(float radius) {
        this.radius = radius;
    }
}
