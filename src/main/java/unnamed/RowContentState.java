/*
 * Re-invokes DeleteAction with the ten arguments stored in its fields and the composer it is
 * given.
 */
package unnamed;

/** Restart block of TaskItemsKt.DeleteAction. */
public final class RowContentState extends ComposableLambdaBase {
    public ActionScope actionScope;
    public TodoItemWithSubTodos todoWithSubTodos;
    public long contentColor;
    public boolean expanded;
    public boolean isCompactMode;
    public boolean enabled;
    public Action0 onTap;
    public Flow label;
    public Action icon;
    public Action secondaryIcon;
    public int changed;
    public int defaultMask;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set, so 6 becomes 7, and defaultMask passes unchanged. The second
        // invoke argument is ignored.
        TaskItemsKt.DeleteAction(actionScope, todoWithSubTodos, contentColor, expanded, isCompactMode, enabled, onTap, label, icon,
                secondaryIcon, composer(composer), changed | 1, defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
