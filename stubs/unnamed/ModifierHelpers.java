// Stand-in for Compose UI's padding, focusRequester and colour helpers (renamed).
package unnamed;

public final class ModifierHelpers {
    public static int toArgb(long color) {
        // This takes the high 32 bits, which is right only for sRGB colours, while Compose's
        // toArgb converts other colour spaces first.
        return (int) (color >>> 32);
    }

    /** A Color from ARGB (packed as Compose's sRGB Color: ARGB in the high 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    public static ColorUtils colorOf(long color) {
        ColorUtils c = new ColorUtils();
        c.value = color;
        return c;
    }

    public static long secondsOf(double seconds) {
        return (long) (seconds * 1_000_000_000L);
    }

    public static Insets4 bottomPadding(float bottom, int defaults) {
        return new Insets4(0.0F, 0.0F, 0.0F, bottom);
    }

    public static Object newAutofillId() {
        return new Object();
    }

    public static ModifierChain focusRequester(UiModifier modifier, Object requester) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        // The padding values are ignored, unlike Compose's padding.
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain paddingVertical(Object modifier, float horizontal, float vertical, int defaults) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain paddingXY(Object modifier, float horizontal, float vertical) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }
}
