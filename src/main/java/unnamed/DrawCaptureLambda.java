/*
 * kind is kept from the constructor, but the draw returns Unit for every kind. first, second and
 * flag are filled in by the creator before drawing.
 */
package unnamed;

/** About screen's background drawing (kind 0): the shape (first) filled over the density (second), dark or light (flag); drawing is plain. */
public final class DrawCaptureLambda implements en0 {
    public final int kind;
    public Object first;
    public Object second;
    public boolean flag;

    public DrawCaptureLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
