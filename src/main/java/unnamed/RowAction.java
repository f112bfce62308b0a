/*
 * Flips one boolean state from either a no-argument call or a five-argument call; the five
 * arguments are ignored.
 */
package unnamed;

/** The check row's toggle (kind 29): flips the boolean state. */
public final class RowAction implements Action5, Action0 {
    public final int kind;
    public MutableStateRef state;

    public RowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A null or non-Boolean value counts as false, so the first toggle writes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return b();
    }
}
