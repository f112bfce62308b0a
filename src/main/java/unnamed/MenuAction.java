/*
 * A no-argument action that calls target with 0 on every invocation.
 */
package unnamed;

/** The flag menu's "none" item (kinds 15 and 16, first or last in the menu): hands flag 0 to the callback. */
public final class MenuAction implements Action0 {
    public final int kind;
    public UnaryFunction target;

    public MenuAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // target must be set before the first click; a null target throws here.
        target.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
