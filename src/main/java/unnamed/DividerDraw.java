/*
 * The item that creates this block sets the offsets and the colour, held as a long; each draw
 * returns Unit.
 */
package unnamed;

/** drawBehind block of a checked selector item: the divider under it, inset by offsetX/offsetY; drawing is plain. */
public final class DividerDraw implements en0 {
    public float offsetX;
    public float offsetY;
    public long color;

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
