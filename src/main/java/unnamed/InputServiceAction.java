/*
 * Clears focus on the held TextInputService; when first is null, the back press does nothing.
 */
package unnamed;

/** Back press while the add field is focused: clears the focus, so the field saves its text. */
public final class InputServiceAction implements Action0 {
    public final int kind;
    public TextInputService first;

    public InputServiceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first != null) first.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
