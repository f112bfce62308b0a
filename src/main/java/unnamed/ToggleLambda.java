/*
 * Writes a fixed Boolean to the target state: false when kind is 8, true for every other kind.
 * Repeated calls write the same value.
 */
package unnamed;

/** Writes a flag state: kind 8 closes the date picker (false); kind 0 reports a missing translation message (true). */
public final class ToggleLambda implements Action0 {
    public final int kind;
    public MutableValue target;

    public ToggleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableStateInterface) target).setValue(kind != 8);
        return kotlin.Unit.INSTANCE;
    }
}
