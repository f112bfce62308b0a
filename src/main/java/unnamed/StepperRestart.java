/*
 * Composes a stepper row again with the value, maximum and callbacks it captured.
 */
package unnamed;

/** Restart lambda of ComposeUtils.stepperRow. */
public final class StepperRestart implements in0 {
    public int value;
    public int maxValue;
    public Action onFocus;
    public Action onValueChange;

    @Override
    public Object j(Object composer, Object changed) {
        // The change flags passed on are always 1, whatever the composer asks for.
        ComposeUtils.stepperRow(value, maxValue, onFocus, onValueChange, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
