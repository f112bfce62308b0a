// Stand-in for Compose UI (renamed): holder of the shape used by ShadowNode
package unnamed;

/** Clip/shape element: the shape (or corner radius) the content is clipped to; drawing is plain. */
public class ShapeHolder implements ModifierChain {
    public Object shape;

    public ShapeHolder(Object shape) {
        this.shape = shape;
    }
}
