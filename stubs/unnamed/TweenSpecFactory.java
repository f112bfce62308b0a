// Stand-in for Compose UI helpers (renamed): IntSize to Size, pointerHoverIcon, coerceIn.
package unnamed;

public final class TweenSpecFactory {
    public static long toSize(Object intSize) {
        long packed = intSize instanceof Long l ? l : 0L;
        float w = (int) (packed >> 32), h = (int) packed;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static ModifierChain pointerIcon(UiModifier modifier, Object icon) {
        // Ignores icon, unlike Compose's pointerHoverIcon, which shows it while the pointer
        // hovers.
        return modifier.then(EmptyModifier.INSTANCE);
    }

    /** A spring of the given duration and bounce (see springOf). */
    public static <T> androidx.compose.animation.core.SpringSpec<T> create(int durationMillis, double bounce, T visibilityThreshold) {
        return SpringOfKt.springOf(durationMillis, bounce, visibilityThreshold);
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
