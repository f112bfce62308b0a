/*
 * Click handler that sends the opposite of a captured checked value.
 */
package unnamed;

/** The plain switch's click (kind 2): sends the flipped value to the latest callback. */
public final class SwitchClickLambda implements Action0 {
    public final int kind;
    public final Object haptics;
    public final ComposeMutableState onChange;
    public final boolean checked;

    public SwitchClickLambda(int kind, Object haptics, ComposeMutableState onChange, boolean checked) {
        this.kind = kind;
        this.haptics = haptics;
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object b() {
        ((Action) onChange.getValue()).invoke(!checked);
        // onChange is read on each click, so a callback stored in it after construction is the one
        // called. checked is fixed at construction, so true always sends false and false sends
        // true.
        return kotlin.Unit.INSTANCE;
    }
}
