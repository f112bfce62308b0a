// Stand-in for Compose foundation's CircleShape (renamed).
package unnamed;

public final class ShapeRefs {
    private ShapeRefs() {}
    /**
     * An infinite dp radius, where Compose's CircleShape is a rounded shape with 50 percent
     * corners.
     */
    public static final CornerShape circle = new ShapeStyle(Float.POSITIVE_INFINITY);
}
