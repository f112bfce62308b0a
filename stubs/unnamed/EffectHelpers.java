// Stand-in for Compose's effects (renamed facade): see EffectOps.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {}

    public static void launchedEffect(Object block, Composer composer, Object key) { EffectOps.launchedEffect(block, composer, key); }

    public static void disposableEffect(Object key, Object effect, Composer composer) { EffectOps.disposableEffect(key, effect, composer); }

    public static CoroutineScope createCompositionScope(Composer composer) { return EffectOps.rememberScope(composer); }

    public static PaddingSpec asPaddingValues(SizedPool.Inset insets, Composer composer) {
        return LabHelpers.asPaddingValues(insets, composer);
    }
}
