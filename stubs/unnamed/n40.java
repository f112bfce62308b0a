// Stand-in for Compose's EffectsKt (obfuscated): q SideEffect, k LaunchedEffect, g DisposableEffect,
// B rememberCoroutineScope; see EffectOps.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class n40 {
    private n40() {}

    public static void q(kotlin.jvm.functions.Function0<?> effect, Composer composer) { EffectOps.sideEffect(effect, composer); }

    public static void k(Object block, Composer composer, Object key) { EffectOps.launchedEffect(block, composer, key); }

    public static void g(Object key, Object effect, Composer composer) { EffectOps.disposableEffect(key, effect, composer); }

    public static CoroutineScope B(Composer composer) { return EffectOps.rememberScope(composer); }

    /** A corner radius shrunk by an inset (drawing is plain: the radius is kept). */
    public static long R(float inset, long radius) {
        return radius;
    }

    public static long R(float inset, Object radius) {
        return radius instanceof Long ? (Long) radius : 0L;
    }
}
