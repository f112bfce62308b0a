/*
 * Calls onClick and returns Unit rather than onClick's result; kind is only stored.
 */
package unnamed;

/** Forwards a click to onClick. */
public final class ClickForward implements Action0 {
    public final int kind;
    public Action0 onClick;

    public ClickForward(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
