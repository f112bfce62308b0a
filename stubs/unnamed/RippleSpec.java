// Stand-in for Compose foundation/material3's ripple() indication node factory for press effect (renamed).
package unnamed;

public final class RippleSpec {
    /**
     * Both arguments are ignored; nothing draws.
     */
    public RippleSpec(Object p0, int p1) { }
}
