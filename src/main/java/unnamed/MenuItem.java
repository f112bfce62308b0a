/*
 * Holds a menu entry's display data and two callbacks. Both public constructors end in the private
 * one, which always sets destructive and emphasized to false.
 */
package unnamed;

/**
 * An item of the app's dropdown menus (sort, flag, repeat): label, icon, colour, and its lambdas.
 * isSelected (when given) tells whether the item shows as selected; onClick runs on a tap.
 */
public final class MenuItem implements MenuEntry {
    public final String label;
    public final IconRef icon;
    public final long color;
    public final boolean destructive;
    public final boolean emphasized;
    public final Object isSelected;
    public final Object onClick;

    /** MenuItem(label, icon, color = Unspecified, onClick): mask bit 4 leaves the colour unspecified. */
    public MenuItem(String label, Object icon, long color, Object onClick, int mask) {
        // With mask 4 the colour argument is ignored: MenuItem(label, icon, c, onClick, 4) stores
        // 16L, while mask 0 stores c. This form always leaves isSelected null.
        this(label, icon, (mask & 4) != 0 ? 16L : color, null, onClick);
    }

    public MenuItem(String label, Object icon, Object isSelected, Object onClick) {
        // Uses the same 16L colour as the masked default of the other form.
        this(label, icon, 16L, isSelected, onClick);
    }

    private MenuItem(String label, Object icon, long color, Object isSelected, Object onClick) {
        this.label = label;
        // An icon that is not an IconRef, null included, is stored as null.
        this.icon = icon instanceof IconRef r ? r : null;
        this.color = color;
        this.destructive = false;
        this.emphasized = false;
        this.isSelected = isSelected;
        this.onClick = onClick;
    }

    /** Runs the item's click lambda. */
    public void click() {
        // onClick is adapted by SemanticsModifier.action before it runs.
        SemanticsModifier.action(onClick).run();
    }
}
