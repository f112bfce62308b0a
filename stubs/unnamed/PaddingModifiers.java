// Stand-in for Compose foundation's padding / clip-to-shape modifiers (renamed); layout is plain.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) with Kotlin's default mask. */
    public static ModifierChain padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        // The padding values are ignored, unlike Compose's padding, which insets the content.
        return ModifierChain.combine(modifier, null);
    }

    /** padding(start, top, end, bottom) with Kotlin's default mask. */
    public static ModifierChain paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.combine(modifier, null);
    }

    public static ModifierChain clipToShape(UiModifier modifier, float radius) {
        return ComposeHelpers.roundedClip(modifier, radius);
    }
}
