// Stand-in for Compose foundation/material3's RoundedCornerShape (shapes from MaterialTheme.shapes, new UniformRoundedCornerShape(radius)) (renamed).
package unnamed;

public final class UniformRoundedCornerShape implements ComposeShape {
    /**
     * The radius is ignored here; Compose's RoundedCornerShape rounds the corners with it.
     */
    public UniformRoundedCornerShape(float p0) { }
}
