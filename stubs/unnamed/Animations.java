// Stand-in for Compose animation's animateFloatAsState (renamed): plain, the state holds the target at once.
package unnamed;

public final class Animations {
    private Animations() {}
    public static ValueState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new ComposeMutableState(target);
            composer.updateRememberedValue(held);
        }
        ComposeMutableState state = (ComposeMutableState) held;
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
