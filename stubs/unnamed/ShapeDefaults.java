// Stand-in for Compose UI's RectangleShape (renamed): the plain rectangle shape.
package unnamed;

public final class ShapeDefaults {
    public static final NodeShape Rectangle = new NodeShape() { };
}
