// Stand-in for Compose foundation/material3's button colors (container, content, disabled container, disabled content) (renamed).
package unnamed;

public final class ButtonColorSet {
    /**
     * All four colours are dropped here, whereas material3 keeps them.
     */
    public ButtonColorSet(Object p0, Object p1, Object p2, Object p3) { }
}
