// Stand-in for Compose modifier/colour helpers and kotlinx.coroutines' thread-context helpers (R8-merged, renamed).
package unnamed;

public final class DurationKt {
    /** kotlinx's NO_THREAD_ELEMENTS: no thread-context element to restore. */
    public static final Object UNDEFINED = new Object();

    private DurationKt() {
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        // Adds no padding in this stub: both sizes are dropped, where Compose pads each side.
        return asModifier(modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain focusRequester(UiModifier modifier, FocusRequester requester) {
        return modifier.then(requester);
    }

    /** Color.compositeOver: source-over blend of two colours packed as ARGB in the high 32 bits. */
    public static long compositeOver(long foreground, long background) {
        int fg = toArgb(foreground), bg = toArgb(background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int r = blend(fg >> 16, bg >> 16, fa, ba, a), g = blend(fg >> 8, bg >> 8, fa, ba, a), b = blend(fg, bg, fa, ba, a);
        return ((long) ((Math.round(a * 255) << 24) | (r << 16) | (g << 8) | b) & 0xFFFFFFFFL) << 32;
    }

    private static int blend(int f, int b, float fa, float ba, float a) {
        return a == 0 ? 0 : Math.round(((f & 255) * fa + (b & 255) * ba * (1 - fa)) / a);
    }

    /** Color.toArgb for sRGB colours packed in the high 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static Object updateThreadContext(Object context, Object countOrElement) {
        // Installs no ThreadContextElement, and restoreThreadContext restores none, unlike
        // kotlinx.
        return UNDEFINED;
    }

    public static void restoreThreadContext(Object context, Object oldState) {
    }

    static ModifierChain asModifier(Object modifier) {
        return modifier instanceof ModifierChain m ? m : ModifierChain.combine(EmptyModifier.INSTANCE, modifier);
    }
}
