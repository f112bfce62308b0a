// Stand-in for Compose animation's AnimationState of an Animatable (animatable.c); also the reason field of ShutdownCancellationException (renamed).
package unnamed;

/** The state of an animation: its current value (state.current.value, state.getValue()). */
public final class ed {
    public final ed current = this;
    public Object value;
    /** The value as a state read by drawing code; kept equal to value by set. */
    public final ComposeMutableState h;

    public ed(Object value) {
        this.value = value;
        this.h = new ComposeMutableState(value);
    }

    public Object getValue() {
        return value;
    }

    void set(Object v) {
        value = v;
        h.setValue(v);
    }
}
