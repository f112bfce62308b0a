// Stand-in for the app's toolkit top bar (renamed): a title bar and its collapsed-state derivation.
package unnamed;

public final class TopBarKit {
    private TopBarKit() {
    }

    /** Collapsed once the list has scrolled past threshold; lists are not scrolled here, so false. */
    public static StateValue rememberCollapsedState(Object listState, float threshold, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == Composer.Empty) {
            held = new StateValue(Boolean.FALSE, null);
            c.updateRememberedValue(held);
        }
        return (StateValue) held;
    }

    public static void TopBar(Object modifier, String title, Object subtitle, float topInset, Boolean collapsed, Object scrollConnection,
                              long background, float elevation, Object actions, Object composer, int changed, int defaults) {
        UiNode previous = UiNode.begin("top-bar");
        UiModifier.applyTo(modifier, UiNode.current);
        UiNode.emit("text").text = title;
        ComposeKit.invokeContent(actions, null, composer);
        UiNode.end(previous);
    }
}
