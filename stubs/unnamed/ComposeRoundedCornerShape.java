// Stand-in for Compose foundation/material3's obfuscated RoundedCornerShape with per-corner radii (card group first/last items) (renamed).
package unnamed;

public final class ComposeRoundedCornerShape implements ComposeShape {
    /**
     * Radii are ignored, unlike Compose's rounded outline.
     */
    public ComposeRoundedCornerShape(float p0, float p1, float p2, float p3, int p4) { }
}
