// Stand-in for Compose foundation's size modifiers (renamed facade): see SizeModifiers.
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierChain size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
