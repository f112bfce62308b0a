// Stand-in for Compose foundation's clickable and rememberNestedScrollConnection (renamed).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask 4 defaults enabled. */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                                          Object onClick, int mask) {
        if ((mask & 4) != 0) enabled = true;
        // Indication and role are ignored; press and release reach the source only as a click
        // runs, not on touch as in Compose.
        SemanticsModifier s = new SemanticsModifier();
        if (enabled) {
            Runnable click = SemanticsModifier.action(onClick);
            TextKit.Source source = interactionSource instanceof TextKit.Source t ? t : null;
            s.onClick = () -> {
                if (source != null) {
                    source.emit(TextKit.PRESS);
                    source.emit(TextKit.RELEASE);
                }
                click.run();
            };
            if (source != null) s.onLongClick = () -> source.emit(TextKit.LONG_PRESS);
        }
        return ComposeKit.chain(modifier, s);
    }

    /** A nested-scroll connection whose pre-scroll callback is onScroll (scrolling is not simulated). */
    public static ScrollConnection rememberScrollConnection(Object onScroll, Object composer, int changed, int defaults) {
        return ScrollUtils.rememberConnection(onScroll, composer, changed, defaults);
    }
}
