// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposerOps extends ComposeRuntime {
    private ComposerOps() {}

    /** Material Button / IconButton: a "button" node with the click and the content's nodes. */
    public static void button(UiModifier modifier, boolean enabled, Object shape, Action0 onClick, ButtonColors colors, boolean unused,
            ComposeContent content, Composer composer, int changed, int defaults) {
        // Shape and colors are ignored here, unlike Material's Button, which draws its container
        // in that shape and colour.
        UiNode previous = UiNode.begin("button");
        try {
            if (enabled) UiNode.current.onClick = onClick::invoke;
            UiModifier.applyTo(modifier, UiNode.current);
            content.invoke(composer, 0);
        } finally {
            UiNode.end(previous);
        }
    }

    public static void iconButton(UiModifier modifier, boolean enabled, Object shape, Action0 onClick, ButtonColors colors, boolean unused,
            ComposeContent content, Composer composer, int changed, int defaults) {
        button(modifier, enabled, shape, onClick, colors, unused, content, composer, changed, defaults);
    }
}
