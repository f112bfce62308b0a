/*
 * Captures one numberField call, so it can be composed again with the same values.
 */
package unnamed;

/** Restart lambda of ComposeUtils.numberField. */
public final class NumberRestart implements in0 {
    public int value;
    public int maxValue;
    public Action onFocus;
    public Action onValueChange;
    public int changed;

    @Override
    public Object j(Object composer, Object ignored) {
        // Sets the lowest bit of the captured flags and ignores the runtime's second argument.
        ComposeUtils.numberField(value, maxValue, onFocus, onValueChange, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
