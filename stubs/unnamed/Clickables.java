// Stand-in for Compose foundation's clickable modifier (renamed): records the click on the node.
package unnamed;

public final class Clickables {
    public static ModifierChain clickable(Object modifier, Object interactions, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        SemanticsModifier click = new SemanticsModifier();
        // Set even when enabled is false, unlike Compose.
        click.onClick = SemanticsModifier.action(onClick);
        return ((UiModifier) modifier).then(click);
    }
}
