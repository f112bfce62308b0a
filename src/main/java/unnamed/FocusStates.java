package unnamed;

/** Reads isFocused from a focus-change argument (a Boolean, or a focus state with isFocused). */
final class FocusStates {
    private FocusStates() {
    }

    static boolean isFocused(Object state) {
        if (state instanceof Boolean b) return b;
        if (state == null) return false;
        try {
            return (Boolean) state.getClass().getMethod("isFocused").invoke(state);
        } catch (ReflectiveOperationException e) {
            try {
                return state.getClass().getField("isFocused").getBoolean(state);
            } catch (ReflectiveOperationException e2) {
                return false;
            }
        }
    }
}
