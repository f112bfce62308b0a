// Stand-in for R8-merged Compose helpers (obfuscated): Arrangement.Top, CompositionLocalProvider,
// clickable and the node's view.
package unnamed;

public final class kl {
    private kl() {
    }

    public static final Object c = LayoutKit.TOP;

    /** CompositionLocalProvider(value, content). */
    public static void b(ComposeProvidedValue value, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startGroup(-1350970552);
        c.recordProviderUpdate(c.currentCompositionLocalMap().putValue(value.key, value.key.updatedStateOf(value, null)));
        ComposeKit.invokeContent(content, null, composer);
        c.endGroup(false);
    }

    /** clickable(interactionSource, indication, onClick...) with its mask. */
    public static ModifierChain w(Object modifier, Object interactionSource, Object indication, Object onClick, Object label, Object role, int mask) {
        // Ignores label and mask and always passes enabled true; Compose's clickable would use the
        // click label for accessibility.
        return ClickModifiers.clickable(modifier, interactionSource, indication, true, role, onClick, 4);
    }

    /** The Android view hosting a node (none under this host). */
    public static android.view.View J(Object node) {
        return null;
    }
}
