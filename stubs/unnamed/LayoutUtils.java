// Stand-in for Compose foundation/runtime/lifecycle helpers (renamed): padding, spacers, Animatable,
// updateChangedFlags, color fallback, visible bounds and viewModel().
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static AnimatedFloat animatableOf(float initial, float visibilityThreshold) {
        // The visibility threshold is ignored here, unlike Compose's Animatable, which uses it.
        return new nc(initial);
    }

    /** padding(start, top, end, bottom); mask bits 1,2,4,8 default a side to 0. */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        // Every side's size is ignored here, so there is no inset, unlike Compose's padding.
        return ComposeKit.chain(modifier, null);
    }

    /** PaddingValues(start, top, end, bottom) with value as the last given side; mask bits default sides to 0. */
    public static PaddingSpec paddingValuesOf(float bottom, int mask) {
        return new PaddingSpec(0, 0, 0, bottom);
    }

    public static PaddingSpec symmetricPaddingValues(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /** A colour in a space the platform cannot draw falls back to sRGB (here: the same bits). */
    public static long toFallbackColor(long packedColor) {
        return packedColor;
    }

    public static int updateChangedFlags(int flags) {
        return ComposeFlags.updateChangedFlags(flags);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeKit.leaf("spacer", modifier);
    }

    public static void verticalSpacer(float height, Object composer, int changed, int defaults) {
        UiNode.emit("spacer");
    }

    /** Layout coordinates are plain: nodes have no bounds. */
    public static FloatRect visibleBounds(Object node, boolean clip, boolean inRoot) {
        return FloatRect.ZERO;
    }

    public static Object rememberForOrientation(Object orientation, Object composer) {
        return LayoutExtras.rememberOrientationState(orientation, composer);
    }

    public static Object viewModel(Object kClass, Object owner, Object extras, Object composer) {
        return LayoutExtras.viewModel(kClass, owner, extras, composer);
    }
}
