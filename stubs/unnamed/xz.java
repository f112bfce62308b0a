// Stand-in for Material3's TextButton (obfuscated): a clickable node with the title.
package unnamed;

public final class xz {
    public static void c(String title, boolean enabled, sz style, ComposeModifier modifier, jn0 colors, tm0 onClick, ComposeComposerImpl composer, int changed) {
        UiNode node = UiNode.emit("button");
        node.text = title;
        UiModifier.applyTo(modifier, node);
        if (enabled && onClick != null) node.onClick = () -> onClick.invoke();
    }
}
