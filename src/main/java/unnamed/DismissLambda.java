/*
 * Clears the state only while it still holds this exact release, so dismissing an older dialog
 * never clears a newer pending one.
 */
package unnamed;

/** Dismiss of the update dialog: clears the pending release (state), which hides the dialog. */
public final class DismissLambda implements Action0 {
    public UpdateRelease release;
    public MutableValue state;

    @Override
    public Object invoke() {
        if (state.getValue() == release) ((MutableStateInterface) state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
