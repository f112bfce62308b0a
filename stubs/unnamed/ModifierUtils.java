// Stand-in for Compose foundation's focusable/onKeyEvent modifiers, CircleShape and button colours (renamed).
package unnamed;

public final class ModifierUtils {
    public static final RoundedShape defaultShape = new RoundedShape(50.0F);

    public static ModifierChain focusableIf(UiModifier modifier, boolean enabled) {
        // Focusability is dropped, while Compose's focusable makes the element focusable when
        // enabled.
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain withKeyEvents(UiModifier modifier, Object onKey) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static ButtonColorSet stepButtonColors(Object composer) {
        Theme.Colors colors = Theme.colors(composer);
        return new ButtonColorSet(colors.primary, colors.onPrimary, colors.surfaceVariant, colors.onSurfaceVariant);
    }
}
