// Stand-in for Compose foundation's padding modifiers and Color.toArgb / BlendMode (renamed).
package unnamed;

public final class GlassModifiers {
    /**
     * The insets are ignored here, while Compose's padding adds a padding node to the chain.
     */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static int toArgb(long color) {
        return ModifierHelpers.toArgb(color);
    }

    public static android.graphics.BlendMode toBlendMode(int mode) {
        return android.graphics.BlendMode.values()[Math.min(mode, android.graphics.BlendMode.values().length - 1)];
    }
}
