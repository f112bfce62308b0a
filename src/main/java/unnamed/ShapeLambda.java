/*
 * Returns whatever shape is stored when it is called, or null if none has been set.
 */
package unnamed;

/** Gives the menu sheet's shape. */
public final class ShapeLambda implements Action0 {
    public final int kind;
    public ShapeStyle shape;

    public ShapeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return shape;
    }
}
