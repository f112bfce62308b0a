/*
 * When invoked with a draw scope, copies color into painted and returns Unit; the scope is
 * ignored, and painted stays 0 until the first draw.
 */
package unnamed;

/** A layer backdrop's fill (kind 12: the glass switch's background, 13: the home screen's): the colour the layer paints (drawing is plain). */
public final class ColorFillLambda implements Action {
    public final int kind;
    public final long color;
    public long painted;

    public ColorFillLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        painted = color;
        return kotlin.Unit.INSTANCE;
    }
}
