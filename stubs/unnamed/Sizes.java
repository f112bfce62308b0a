// Stand-in for Compose's size modifiers (renamed Sizes): fillMaxWidth() and size(dp).
package unnamed;

public final class Sizes {
    public static final ModifierChain fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);

    public static ModifierChain size(EmptyModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
