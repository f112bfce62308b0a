// Stand-in for Compose UI's RenderEffect wrapping and composed-modifier materialization (renamed merged facade).
package unnamed;

public final class GraphicsInterop {
    private GraphicsInterop() {
    }

    public static RenderEffectWrapper wrapRenderEffect(android.graphics.RenderEffect effect) {
        return new RenderEffectWrapper() {
            @Override
            public android.graphics.RenderEffect asAndroidRenderEffect() {
                return effect;
            }
        };
    }

    /**
     * No composed element is expanded here, unlike Compose's materialize.
     */
    public static ModifierChain materializeModifier(Composer composer, Object modifier) {
        return EmptyModifier.INSTANCE.then(modifier);
    }
}
