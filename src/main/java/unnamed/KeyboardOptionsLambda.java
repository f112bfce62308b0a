/*
 * Clears focus on target when it is set; with a null target, the Done action does nothing.
 */
package unnamed;

/** The fields' keyboard action (Done): clears the focus, so the field saves its text (focus loss). */
public final class KeyboardOptionsLambda extends KeyboardActions implements Action {
    public final int kind;
    public TextInputService target;

    public KeyboardOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (target != null) target.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
