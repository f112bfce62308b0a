// Stand-in for Compose runtime/foundation (renamed): LaunchedEffect, background and WindowInsets.asPaddingValues.
package unnamed;

public final class EffectsKit {
    private EffectsKit() {
    }

    public static void launchEffect(Object block, Object composer, Object key) {
        EffectOps.launchedEffect(block, (Composer) composer, key);
    }

    public static ModifierChain background(Object modifier, Object color, Object shape) {
        // Color and shape are dropped, unlike Compose's background, which paints them.
        return ComposeKit.chain(modifier, null);
    }

    /** Insets in dp; the host has no system bars. */
    public static PaddingSpec toPaddingValues(Object insets, Object composer) {
        return new PaddingSpec(0, 0, 0, 0);
    }
}
