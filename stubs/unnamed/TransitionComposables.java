// Stand-in for Compose animation's rememberInfiniteTransition / animateFloat (renamed): animation is
// plain, so an animated value is its initial value, remembered in the composition.
package unnamed;

public final class TransitionComposables {
    private TransitionComposables() {
    }

    public static InfiniteTransitionRef rememberInfiniteTransition(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof InfiniteTransitionRef)) {
            remembered = new InfiniteTransitionRef();
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransitionRef) remembered;
    }

    public static androidx.compose.runtime.State<Float> animateFloat(InfiniteTransitionRef transition, float initialValue, float targetValue,
            Object spec, Composer composer, int changed) {
        return () -> initialValue;
    }
}
