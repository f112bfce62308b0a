// Stand-in for Compose UI (renamed): holder of the shape used by ShadowNode
package unnamed;

public class ShapeHolder {
    public Object shape;
}
