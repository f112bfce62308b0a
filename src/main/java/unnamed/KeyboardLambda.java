/*
 * Runs keyboard only when the handle is also a Runnable; any other handle, or null, leaves the
 * keyboard as it is.
 */
package unnamed;

/** The number field's Done action (kind 12): hides the software keyboard. */
public final class KeyboardLambda implements Action {
    public final int kind;
    public KeyboardHandle keyboard;

    public KeyboardLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (keyboard instanceof Runnable hide) hide.run();
        return kotlin.Unit.INSTANCE;
    }
}
