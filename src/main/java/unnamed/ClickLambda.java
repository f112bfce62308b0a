/*
 * Branches on kind: kind 20 is handled first and returns early, and every other kind takes the
 * focus path.
 */
package unnamed;

/** Click handlers: kind 16 clears focus then runs onClick (segment buttons); kind 20 runs a text menu entry's action. */
public final class ClickLambda implements Action0 {
    public final int kind;
    public FocusController focusController;
    public Action0 onClick;
    public ActionEntry entry;
    public MenuController controller;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            // A null entry, or an onClick that is not a Function0, does nothing.
            if (entry != null && entry.onClick instanceof kotlin.jvm.functions.Function0<?> f) f.invoke();
            return kotlin.Unit.INSTANCE;
        }
        // Focus is cleared only when focusController is a NoFocus. The click runs either way, so
        // onClick must be set.
        if (focusController instanceof CompositionLocals.NoFocus f) f.clearFocus(false);
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
