/*
 * Effect body that, when run, drops the focus if the list is scrolling at that moment.
 */
package unnamed;

/** The home list's effect keyed on scrolling (kind 1): a scroll clears the focus (closes the keyboard). */
public final class ScrollEffect implements BiAction {
    public final RootState listState;
    public final FocusController focusController;
    public final int kind;

    /**
     * The continuation is not kept, so the body runs straight through without suspending.
     */
    public ScrollEffect(RootState listState, FocusController focusController, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.listState = listState;
        this.focusController = focusController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolling is checked only once, when the body runs. A controller that does not implement
        // FocusClearing is left untouched.
        if (listState.isScrolling() && focusController instanceof FocusClearing f) f.clearFocus();
        return kotlin.Unit.INSTANCE;
    }

    /** A focus controller that can drop the focus. */
    public interface FocusClearing {
        void clearFocus();
    }
}
