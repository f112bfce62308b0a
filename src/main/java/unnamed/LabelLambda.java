/*
 * Returns the value's text via String.valueOf, so 7 gives "7" and null gives "null"; composer and
 * changed are unused.
 */
package unnamed;

/** The default cell label of ComposeUtils.cellGrid (kind 11): the value's number. */
public final class LabelLambda implements Action3 {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return String.valueOf(value);
    }
}
