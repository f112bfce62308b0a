/*
 * Graphics-layer block with two variants that scale layer settings by the scope's g value and
 * chain the stored render effect. enabled and effect are read on each call and must be set before
 * l runs.
 */
package unnamed;

public final class SwitchDrawer implements en0 {
    public boolean enabled;
    public b52 effect;
    public final int variant;

    public SwitchDrawer(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object obj) {
        var unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                b52 effect = this.effect;
                boolean enabled = this.enabled;
                ComposeReusableGraphicsLayerScope scope = (ComposeReusableGraphicsLayerScope) obj;
                scope.getClass();
                // Variant 0 sets k to 64 times g, so g = 2.0 gives 128.0. The flex child then gets
                // 8 times g when enabled and 32 times g otherwise.
                scope.k = scope.g * 32.0f * 2.0f;
                AppUtils.chainRenderEffect(scope, effect);
                ComposeUtilsKt.addFlexChild(scope, scope.g * (enabled ? 8.0f : 32.0f), 3);
                if (enabled) {
                    float density = scope.g;
                    bi1.O(scope, 16.0f * density, density * 48.0f, 12);
                }
                return unit;
            }
            default: {
                boolean enabled = this.enabled;
                b52 effect = this.effect;
                ComposeReusableGraphicsLayerScope scope = (ComposeReusableGraphicsLayerScope) obj;
                scope.getClass();
                // The default variant changes k and the flex child only when enabled. It chains
                // the effect after them, not between them as variant 0 does.
                if (enabled) {
                    float density = scope.g;
                    scope.k = density * 32.0f;
                    ComposeUtilsKt.addFlexChild(scope, density * 32.0f, 0);
                }
                AppUtils.chainRenderEffect(scope, effect);
                return unit;
            }
        }
    }
}
