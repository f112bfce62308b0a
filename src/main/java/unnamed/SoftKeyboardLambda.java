/*
 * Runs once per launch and never suspends. imeVisible is fixed at construction, so each visibility
 * change needs a new instance.
 */
package unnamed;

/** Effect keyed on the keyboard's visibility: once the keyboard hides, the field counts as unfocused. */
public final class SoftKeyboardLambda implements SuspendFunction2 {
    public final boolean imeVisible;
    public final TextInputService keyboard;
    public final MutableStateRef focusedState;
    public final int kind;

    public SoftKeyboardLambda(boolean imeVisible, TextInputService keyboard, MutableStateRef focusedState, kotlin.coroutines.Continuation completion, int kind) {
        this.imeVisible = imeVisible;
        this.keyboard = keyboard;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A visible keyboard leaves the focus state unchanged.
        if (!imeVisible) focusedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
