package unnamed;

/** A sub-todo's swipe actions by index: 0 (copy icon) opens the editor, 1 asks to delete. */
public final class ActionLambda implements Action {
    public final int kind;
    public Action0 first;
    public Action0 second;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Index 1 runs first; any other value, including a non-Integer, runs second.
        if (index instanceof Integer i && i == 1) first.invoke();
        else second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
