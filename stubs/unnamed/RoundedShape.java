// Stand-in for Compose foundation/material3's RoundedCornerShape (theme shapes.medium, new RoundedShape(radius)) (renamed).
package unnamed;

public final class RoundedShape implements Equality {
    /**
     * The radius is ignored.
     */
    public RoundedShape(float p0) { }
}
