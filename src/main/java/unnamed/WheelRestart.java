/*
 * Re-runs dayWheel with the stored modifier and the year, month and day states, always passing
 * flag 1; the fields must be filled before j is called.
 */
package unnamed;

/** Restart lambda of ComposeUtils.dayWheel (kind 4). */
public final class WheelRestart implements in0 {
    public final int kind;
    public UiModifier modifier;
    public IntValue year;
    public IntValue month;
    public IntValue day;

    public WheelRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        ComposeUtils.dayWheel(modifier, year, month, day, (UiComposer) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
