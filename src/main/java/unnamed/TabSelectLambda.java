/*
 * Popup-dismiss action: copies the saved page into the selected index, then hides the popup.
 */
package unnamed;

/** Dismissal of the appearance popup: the selection goes back to the saved page and the popup closes. */
public final class TabSelectLambda implements Action0 {
    public final int kind;
    public IntStateValue pageState;
    public IntStateValue selectedIndex;
    public MutableValue popupVisible;

    public TabSelectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateInterface) selectedIndex).setValue(pageState.getIntValue());
        // The popup is hidden only after the index is reset. selectedIndex must also be a
        // MutableStateInterface at runtime, or the reset's cast throws.
        popupVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
