package unnamed;

/** The fields' keyboard action (Done): hides the software keyboard of target. */
public final class KeyboardOptionsLambda extends KeyboardActions implements Action {
    public final int kind;
    public TextInputService target;

    public KeyboardOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (target != null) target.hideSoftwareKeyboard();
        return kotlin.Unit.INSTANCE;
    }
}
