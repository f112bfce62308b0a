/*
 * Holds CustomReminderPopup's five arguments and calls it again with them, with changed flags 1,
 * when the composer restarts the group.
 */
package unnamed;

/** Restart block of ComposeUtilsKt.CustomReminderPopup. */
public final class ReminderPopupRestarter extends ComposableLambdaBase {
    public boolean visible;
    public AnchorBounds anchor;
    public boolean byDay;
    public Action0 onDismiss;
    public Action onConfirm;

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.CustomReminderPopup(visible, anchor, byDay, onDismiss, onConfirm, composer(composer), 1);
        return kotlin.Unit.INSTANCE;
    }
}
