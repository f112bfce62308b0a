// Stand-in for Compose foundation/material3's Arrangement.SpacedAligned (spacedBy(space, rtlMirror, alignment)) (renamed).
package unnamed;

/**
 * The constructor keeps none of its three arguments, while Compose's SpacedAligned keeps the
 * space, mirroring and alignment.
 */
public final class SpacingArrangement {
    public SpacingArrangement(float p0, boolean p1, Object p2) { }
}
