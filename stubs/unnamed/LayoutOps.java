// Stand-in for Compose UI's materializeModifier, node modifiers, dividers and the selection container content (renamed).
package unnamed;

public final class LayoutOps {
    public static UiModifier materialize(Object composer, Object modifier) {
        // Returned unchanged here; Compose's materializeModifier expands composed modifiers with
        // the composer.
        return (UiModifier) modifier;
    }

    public static ModifierChain withNode(UiModifier modifier, Object element) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static ModifierChain withFocusable(UiModifier modifier, boolean enabled, boolean showKeyboard, Action0 onFocus) {
        return modifier.then(EmptyModifier.INSTANCE);
    }

    public static void content(Object manager, ComposeContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void horizontalDivider(Object modifier, long color, float thickness, int unused, Object composer, int changed, int defaults) {
        UiNode.emit("divider");
    }

    public static void verticalDivider(Object modifier, long color, float thickness, int unused, Object composer, int changed, int defaults) {
        UiNode.emit("divider");
    }
}
