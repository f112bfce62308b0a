// Stand-in for Compose's size modifiers (renamed): size/width/height/fillMax* as plain elements.
package unnamed;

public final class SizeModifiers {
    public static final di0 FILL_MAX_SIZE = new di0(true, true, 1.0F);
    public static final di0 fillMaxSize = FILL_MAX_SIZE;
    private static final float NONE = Float.NaN;

    private SizeModifiers() {
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return modifier.then(new FixedSize(size));
    }

    public static ModifierChain squareSize(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain width(UiModifier modifier, float width) {
        return modifier.then(new FixedSize(width, NONE, width, NONE));
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return modifier.then(new FixedSize(NONE, height, NONE, height));
    }

    public static ModifierChain minHeight(UiModifier modifier, float height) {
        return modifier.then(new FixedSize(NONE, height, NONE, NONE));
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new di0(true, false, fraction));
    }

    public static ModifierChain fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain wrap(UiModifier modifier) {
        return modifier.then(EmptyModifier.INSTANCE);
    }
    public static FillModifier FILL_MAX_WIDTH;
    /**
     * Returns null instead of the weighted modifier that Compose's RowScope and ColumnScope weight
     * return.
     */
    public static UiModifier weight(ComposeModifierCompanion p0, float p1) { return null; }
}
