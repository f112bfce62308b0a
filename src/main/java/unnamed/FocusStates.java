/*
 * Treats only Boolean.TRUE as focused; null or any other object reads as unfocused.
 */
package unnamed;

/** Reads isFocused from a focus-change argument: the stand-in's focus changes hand a Boolean. */
final class FocusStates {
    private FocusStates() {
    }

    static boolean isFocused(Object state) {
        return Boolean.TRUE.equals(state);
    }
}
