// Stand-in for Compose foundation's padding/size modifiers, Box and Text helpers (renamed).
package unnamed;

public final class LayoutHelpers {
    public static MeasurePolicyRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and min-constraint propagation are ignored here.
        return new MeasurePolicyRef() {};
    }

    public static void box(Object modifier, Object composer, int changed) {
        BoxLayouts.box(modifier, composer, changed);
    }

    public static PaddingSpec defaultPadding() {
        return new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        // The padding amount is ignored here; Compose's padding modifier insets the content by it.
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain sized(Object modifier, float size) {
        return ((UiModifier) modifier).then(EmptyModifier.INSTANCE);
    }

    public static ListShape shapeOf(float radius, int corners) {
        return new ListShape() {};
    }

    public static void textLine(String text, Object composer, int changed) {
        TextUi.emit(text, null);
    }

    /** Arrangement.Start of a row. */
    public static final Object HORIZONTAL_START = "start";

    /** Modifier.layerBackdrop(backdrop): records the layer this content draws into (drawing is plain). */
    public static ModifierChain layerBackdrop(UiModifier modifier, Object backdrop) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
}
