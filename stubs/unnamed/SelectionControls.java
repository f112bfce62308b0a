// Stand-in for Compose material3's RadioButton (renamed).
package unnamed;

public final class SelectionControls {
    public static void RadioButton(boolean selected, Object onClick, Object modifier, int x, boolean enabled, Object colors,
                                   Object composer, int changed, int defaults) {
        // colors and x have no effect on the node, whereas Compose draws the button with its
        // colours.
        UiNode node = ComposeKit.leaf("radio", modifier);
        node.checked = selected;
        if (enabled && onClick != null) node.onClick = SemanticsModifier.action(onClick);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled): a toggle node whose click hands the flipped value on. */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object composer) {
        UiNode node = ComposeKit.leaf("switch", modifier);
        node.checked = checked;
        if (enabled && onCheckedChange != null) node.onClick = () -> StandInCalls.call(onCheckedChange, !checked);
    }
}
