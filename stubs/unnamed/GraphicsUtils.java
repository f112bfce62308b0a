// Stand-in for Compose UI's graphicsLayer / drawWithContent / Paint / toArgb helpers (renamed).
package unnamed;

public final class GraphicsUtils {
    /**
     * Scale, alpha, translation and color filter are ignored here, while Compose's graphicsLayer
     * applies them.
     */
    public static ModifierChain layer(UiModifier modifier, float scaleX, float scaleY, float alpha, float translationY, Object colorFilter, int defaults) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain withCallback(UiModifier modifier, Object callback) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain append(UiModifier modifier, Object element) {
        return modifier.then(element);
    }

    public static PaintHandle newPaint() {
        return new PaintHandle() {};
    }

    public static int toArgb(long color) {
        return ModifierHelpers.toArgb(color);
    }
}
