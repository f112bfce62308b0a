/*
 * Never passes anything below 1: value 5 sends 4, while value 1 or 0 sends 1.
 */
package unnamed;

/** The stepper's minus (kind 0): value - 1, at least 1. */
public final class DecrementLambda implements Action0 {
    public final int kind;
    public Action onValueChange;
    public int value;

    public DecrementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(Math.max(1, value - 1));
        return kotlin.Unit.INSTANCE;
    }
}
