/*
 * Click handler that ignores the action index it gets and always runs first, which must be set
 * before invoke.
 */
package unnamed;

/** The delete swipe action of a task row: any action index runs onTap (first). */
public final class ActionCallbackHolder implements Action {
    public final int kind;
    public Action0 first;

    public ActionCallbackHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        first.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
