package unnamed;

/** Back press while the add field is focused: hides the software keyboard. */
public final class InputServiceAction implements Action0 {
    public final int kind;
    public TextInputService first;

    public InputServiceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (first != null) first.hideSoftwareKeyboard();
        return kotlin.Unit.INSTANCE;
    }
}
