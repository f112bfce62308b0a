// Stand-in for Compose animation's animateFloatAsState (renamed): the state jumps to its target.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateValue animateFloatAsState(float target, Object spec, Object label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.Empty) {
            held = new StateValue(target, null);
            c.updateRememberedValue(held);
        }
        StateValue state = (StateValue) held;
        // Ignores spec and label, while Compose animates toward target using spec.
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
