// Stand-in for Compose foundation's BorderStroke shape holder (renamed).
package unnamed;

public final class ShapeWrapper {
    public final Equality shape;

    private ShapeWrapper(Equality shape) {
        this.shape = shape;
    }

    public static ShapeWrapper of(Equality shape) {
        return new ShapeWrapper(shape);
    }
}
