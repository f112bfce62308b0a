// Stand-in for renamed Compose helpers: reading a composition local at a layout binding's node, and the
// release-notes list's fixed items (top spacer, "no release notes" text, bottom spacer: ScreenContent 26/27).
package unnamed;

public final class UiNodes {
    private UiNodes() {
    }

    public static final ComposeContent HEADER = item(26);
    public static final ComposeContent EMPTY = item(27);
    public static final ComposeContent FOOTER = item(26);

    private static ComposeContent item(int index) {
        ScreenContent content = new ScreenContent(index);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (scope, composer, changed) -> content.j(composer, changed);
        return new ComposeContent(index, false, block);
    }

    /** The local's value at the binding's node: layout bindings carry no providers, so its default. */
    public static Object read(LayoutBinding binding, Object key) {
        return key instanceof CompositionLocal local ? local.defaultValue() : null;
    }
}
