// Stand-in for Compose foundation/material3's toggleable modifier element (renamed).
package unnamed;

public final class ToggleableElement {
    public ToggleableElement(boolean p0, Options p1, boolean p2, Object p3, Object p4) { }
}
