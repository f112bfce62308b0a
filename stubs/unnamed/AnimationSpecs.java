// Stand-in for Compose animation's facade: tween/spring/keyframes spec builders plus a few modifier helpers (graphicsLayer, withBlock) (renamed).
package unnamed;

public class AnimationSpecs {
    public static AnimationSpecs DEFAULT_POLICY;
    public static Object keySpec;
    /** A spec from (duration or stiffness, damping, threshold): animations jump to their target, so it only carries them. */
    public static AnimationSpec animationSpec(int p0, double p1, Object p2) { return new SpringParams((float) p1, p0, p2); }
    /** A spring of the given duration and bounce (see springOf). */
    public static <T> androidx.compose.animation.core.SpringSpec<T> tweenSpec(int durationMillis, double bounce, T visibilityThreshold) { return SpringOfKt.springOf(durationMillis, bounce, visibilityThreshold); }
    /** tween(durationMillis, delayMillis, easing) with its default mask (bit 4: the default easing). */
    public static androidx.compose.animation.core.TweenSpec<Float> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, delayMillis, (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.AnimationKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }
    public static void enqueue(android.content.Context p0, Object p1, Object p2, boolean p3) {}
    /**
     * The block is ignored, unlike Modifier.graphicsLayer, which applies it.
     */
    public static ModifierChain graphicsLayer(Object p0, Object p1) { return ComposeKit.chain(p0, null); }
    /**
     * Returns null, unlike Compose's infiniteRepeatable and keyframes, which always return a spec.
     */
    public static Object infiniteRepeatable(Object p0, Object p1, Object p2) { return null; }
    public static Object keyframes(Object p0) { return null; }
    public static BlurEffect rememberEffect(Object p0, Object p1) { return new BlurEffect(); }
    public static void render(int p0, Object p1) {}
    public static SpringParams spring(int p0, double p1, float p2) { return new SpringParams((float) p1, p0, p2); }
    /** Modifier.graphicsLayer(block): drawing is plain, so the modifier stays as it is. */
    public static Object withBlock(Object p0, Object p1) { return p0; }
}
