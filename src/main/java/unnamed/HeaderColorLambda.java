/*
 * Holds a kind tag and a long colour for the header's layer block; invoking it draws nothing and
 * only returns Unit.
 */
package unnamed;

/** The settings header's layer block: paints the header colour behind the top bar (drawing is plain). */
public final class HeaderColorLambda implements Action {
    public final int kind;
    public long color;

    public HeaderColorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
