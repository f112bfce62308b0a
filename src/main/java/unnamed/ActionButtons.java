/*
 * Emits a swipe-row node holding the caller's content, followed by one action button per
 * ActionItem. It then closes the row by restoring the previous node.
 */
package unnamed;

/**
 * A row with swipe actions (the task and sub-todo rows): the row content, then one button per
 * action; a button hands its index to onAction. Swiping itself is plain: the buttons are always there.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void IconActionButton(UiModifier modifier, Integer id, ActionScope scope, PersistentList actions, Action onAction, ComposeContent content,
            ComposerScope composer, int changed) {
        UiNode previous = UiNode.begin("swipe-row");
        // The modifier applies to the row node just begun, not to its parent.
        UiModifier.applyTo(modifier, UiNode.current);
        content.invoke(composer, 0);
        for (int i = 0; i < actions.size(); i++) {
            ActionItem item = (ActionItem) actions.get(i);
            UiNode button = UiNode.emit("action");
            // Destructive actions are described as delete, all others as edit.
            button.description = item.destructive ? "delete" : "edit";
            // Copies the loop index, so each button reports its own position; for example, the
            // second button sends 1.
            int index = i;
            button.onClick = () -> onAction.invoke(index);
        }
        UiNode.end(previous);
    }
}
