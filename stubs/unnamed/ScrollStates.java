// Stand-in for Compose foundation's rememberScrollState (renamed).
package unnamed;

public final class ScrollStates {
    /**
     * Ignores initial, whereas Compose's rememberScrollState starts the state scrolled to it.
     */
    public static ScrollPosition rememberState(int initial, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof ScrollPosition p) return p;
        ScrollPosition p = new ScrollPosition();
        c.updateRememberedValue(p);
        return p;
    }
}
