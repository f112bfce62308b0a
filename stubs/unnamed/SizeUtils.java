// Stand-in for Compose foundation's size modifiers and Dp conversions (renamed).
package unnamed;

public final class SizeUtils {
    public static ModifierChain size(Object modifier, float size) {
        return SizeModifiers.size((UiModifier) modifier, size);
    }

    public static ModifierChain fixedSize(Object modifier, float size) {
        return SizeModifiers.size((UiModifier) modifier, size);
    }

    public static ModifierChain height(Object modifier, float height) {
        return SizeModifiers.height((UiModifier) modifier, height);
    }

    public static ModifierChain fraction(Object modifier, float fraction) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    /** The height (low 32 bits of a packed IntSize) in dp at density 1. */
    public static float heightDp(Object size) {
        return size instanceof Long l ? (float) (int) (long) l : 800.0F;
    }
}
