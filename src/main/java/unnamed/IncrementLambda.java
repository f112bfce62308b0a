/*
 * Sends value + 1 capped at maxValue: value 4 with max 5 sends 5, and value 5 sends 5 again.
 */
package unnamed;

/** The stepper's plus: value + 1, at most maxValue. */
public final class IncrementLambda implements Action0 {
    public Action onValueChange;
    public int value;
    public int maxValue;

    @Override
    public Object invoke() {
        onValueChange.invoke(Math.min(maxValue, value + 1));
        return kotlin.Unit.INSTANCE;
    }
}
