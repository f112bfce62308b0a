// Stand-in for Compose UI's onGloballyPositioned / Popup / text pointer icon (renamed).
package unnamed;

public final class CommonOps {
    public static final Object textPointerIcon = new Object();

    public static ModifierChain onPositioned(UiModifier modifier, Object callback) {
        // The callback is dropped and never called, while Compose's onGloballyPositioned calls it
        // with the layout coordinates after layout.
        return modifier.then(EmptyModifier.INSTANCE);
    }

    /** A popup: its content joins the tree under a "popup" node. */
    public static void popup(Object position, Object onDismiss, Object properties, Object maxHeight, Object direction, Object offset, long color,
            Object shape, float elevation, float radius, boolean focusable, boolean clip, Object content, UiComposer composer, int changed, int changed1, int defaults) {
        if (position instanceof PopupPosition p && !p.visible) return; // shown only while visible
        UiNode previous = UiNode.begin("popup");
        UiNode.current.onLongClick = SemanticsModifier.action(onDismiss);
        try {
            ((ComposeContent) content).invoke(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    public static void popup(Object position, Object onDismiss, Object properties, Object maxHeight, Object direction, Object offset, long color,
            Object shape, float elevation, float radius, boolean focusable, boolean clip, Object content, UiComposer composer, int changed, int defaults) {
        popup(position, onDismiss, properties, maxHeight, direction, offset, color, shape, elevation, radius, focusable, clip, content, composer, changed, 0, defaults);
    }
}
