/*
 * Dispatches a no-argument action by kind.
 */
package unnamed;

/**
 * Kinds 0-2: tap on the overlay over an unfocused field, which moves focus into the field.
 * Kinds 15-26: the home sort menu (ComposeUtils.kt homeScreen), LazyValueProvider's cases of the same number.
 */
public final class MenuLambda implements Action0 {
    public final int kind;
    public FocusRequester first;

    public MenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
                // Builds a new LazyValueProvider of the same kind on every call and returns the
                // result of its b().
                return new LazyValueProvider(kind).b();
            default:
                // Every kind outside 15 to 26 needs first to be set; a null first throws.
                first.requestFocus();
                return kotlin.Unit.INSTANCE;
        }
    }
}
