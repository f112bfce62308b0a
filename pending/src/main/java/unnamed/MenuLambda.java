package unnamed;

/** Tap on the overlay over an unfocused field: moves focus into the field. */
public final class MenuLambda implements Action0 {
    public final int kind;
    public FocusRequester first;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
