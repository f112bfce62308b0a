// Stand-in for Compose foundation's BorderStroke shape holder (renamed).
package unnamed;

public final class ShapeWrapper {
    public final Object shape;

    private ShapeWrapper(Object shape) {
        this.shape = shape;
    }

    public static ShapeWrapper of(Object shape) {
        return new ShapeWrapper(shape);
    }
}
