// Stand-in for a facade R8 merged (renamed): CIE L* helpers of material colour utilities, window insets as
// padding, background, LaunchedEffect and rememberCoroutineScope.
package unnamed;

public final class LabHelpers {
    private LabHelpers() {}
    private static final double EPSILON = 216.0 / 24389.0, KAPPA = 24389.0 / 27.0;

    /** Y (0..100) of an L* tone. */
    public static double labPivot(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > EPSILON ? ft3 : (116.0 * ft - 16.0) / KAPPA);
    }

    /** The CIE lab f function of a relative luminance. */
    public static double labInverse(double t) {
        return t > EPSILON ? Math.cbrt(t) : (KAPPA * t + 16.0) / 116.0;
    }

    public static PaddingSpec asPaddingValues(SizedPool.Inset insets, Composer composer) {
        // Left and right are always zero here, unlike Compose, which uses all four insets.
        return new PaddingSpec(0.0f, insets.top, 0.0f, insets.bottom);
    }

    /** Modifier.background: drawing is plain, the shape is kept. */
    public static ModifierChain background(UiModifier modifier, long color, Object shape) {
        // The colour is ignored and nothing is drawn, unlike Compose's Modifier.background.
        return modifier.then(new ShapeHolder(shape));
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectOps.launchedEffect(block, composer, key);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return EffectOps.rememberScope(composer);
    }
}
