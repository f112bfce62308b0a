/*
 * Closes a menu overlay and then runs the tapped item's action.
 */
package unnamed;

/** A menu item's click: the menu closes (focus cleared, onDismiss), then the item's action runs. */
public final class MenuItemClick implements Action0 {
    public final int kind;
    public MenuItem item;
    public kotlinx.coroutines.CoroutineScope scope;
    public FocusController focusController;
    public FloatAnimatable progress;
    public Action0 onDismiss;
    public FloatAnimatable scrim;

    public MenuItemClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Focus is cleared only when focusController is a CompositionLocals.NoFocus; any other
        // controller keeps its focus.
        if (focusController instanceof CompositionLocals.NoFocus f) f.clearFocus(false);
        // progress and scrim may be null and are then skipped; snapping both to 0 hides the
        // overlay before onDismiss runs.
        if (progress != null) progress.snapTo(null, 0.0f);
        if (scrim != null) scrim.snapTo(null, 0.0f);
        // onDismiss and item must be set; the item's action runs last, after the menu has closed.
        onDismiss.invoke();
        item.click();
        return kotlin.Unit.INSTANCE;
    }
}
