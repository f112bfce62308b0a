// Stand-in for Compose foundation/material3's RoundedCornerShape / CircleShape (Shapes.circle) (renamed).
package unnamed;

public final class RoundShape {
    /**
     * The size is ignored.
     */
    public RoundShape(float p0) { }
}
