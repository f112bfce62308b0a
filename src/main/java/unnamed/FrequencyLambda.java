/*
 * Menu item lambda. Kind 0 returns whether state currently holds frequency, compared by identity;
 * any other kind writes frequency into state and returns Unit.
 */
package unnamed;

/** A frequency menu item: kind 0 tells whether frequency is the state's value, kind 1 selects it. */
public final class FrequencyLambda implements Action0 {
    public final int kind;
    public Frequency frequency;
    public MutableValue state;

    public FrequencyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return state.getValue() == frequency;
        ((MutableStateInterface) state).setValue(frequency);
        return kotlin.Unit.INSTANCE;
    }
}
