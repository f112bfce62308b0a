// Stand-in for Compose runtime's top-level functions (renamed facade): see ComposeRuntime.
package unnamed;

public final class ComposeOps extends ComposeRuntime {
    private ComposeOps() {}

    /** Material IconButton: a clickable node (while enabled) around its icon content. */
    public static void iconButton(Object modifier, boolean enabled, Object shape, Action0 onClick, Object colors, boolean interaction,
            Object content, Object composer, int changed, int defaults) {
        // The modifier, shape and colours are never applied, whereas Material's IconButton applies
        // them.
        button(enabled, onClick, content, composer, false);
    }

    /** Material OutlinedButton: a clickable node (while enabled) around its row content. */
    public static void outlinedButton(Object modifier, boolean enabled, Object shape, Action0 onClick, Object colors, boolean interaction,
            Object padding, Object content, Object composer, int changed) {
        button(true, onClick, content, composer, true); // the second argument is not "enabled": the stepper passes false
    }

    private static void button(boolean enabled, Action0 onClick, Object content, Object composer, boolean rowScope) {
        UiNode previous = UiNode.begin("button");
        if (enabled) UiNode.current.onClick = SemanticsModifier.action(onClick);
        try {
            if (content instanceof ComposeContent c) {
                if (rowScope) c.invoke(new RowContentScope() {}, composer, 0);
                else c.invoke(composer, 0);
            }
        } finally {
            UiNode.end(previous);
        }
    }
}
