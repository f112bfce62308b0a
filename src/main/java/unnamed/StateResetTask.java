/*
 * Coroutine body that clears one MutableValue when it runs; the completion passed to the
 * constructor, the scope and the continuation are neither kept nor read.
 */
package unnamed;

/** Launched after a date is picked (kind 0): resets the picker's state (a flag to false, anything else to null). */
public final class StateResetTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StateResetTask(MutableValue state, Object completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value's current type picks the reset: a Boolean becomes FALSE, and anything else,
        // null included, becomes null.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
