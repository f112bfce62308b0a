// Stand-in for Compose foundation/material3's ripple() indication node factory (bounded, radius, color) used on clickable (renamed).
package unnamed;

public final class RippleIndication {
    /**
     * Both arguments are ignored; nothing draws.
     */
    public RippleIndication(Object p0, int p1) { }
}
