// Stand-in for Compose foundation's clickable and a remembered nested-scroll connection (renamed).
package unnamed;

public final class ScrollUtils {
    public static ModifierChain clickable(UiModifier modifier, Object interactions, Object indication, boolean enabled, Object role, Action0 onClick, int defaults) {
        return Clickables.clickable(modifier, interactions, indication, enabled, role, onClick, defaults);
    }

    public static ScrollConnection rememberConnection(Object onScroll, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ScrollConnection s) return s;
        ScrollConnection s = new ScrollConnection();
        c.updateRememberedValue(s);
        return s;
    }
}
