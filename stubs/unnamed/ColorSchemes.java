// Stand-in for Compose foundation's size modifiers (renamed facade): see SizeModifiers.
package unnamed;

public final class ColorSchemes {
    private ColorSchemes() {}
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

    public static ModifierChain fillWidth(UiModifier modifier, float fraction) { return SizeModifiers.fillMaxWidth(modifier, fraction); }
    public static ModifierChain height(UiModifier modifier, float height) { return SizeModifiers.height(modifier, height); }
    public static ModifierChain minHeight(UiModifier modifier, float height) { return SizeModifiers.minHeight(modifier, height); }
    public static ModifierChain size(UiModifier modifier, float size) { return SizeModifiers.size(modifier, size); }
    public static ModifierChain maxHeight(UiModifier modifier, float height) {
        return modifier.then(new FixedSize(Float.NaN, Float.NaN, Float.NaN, height));
    }
}
