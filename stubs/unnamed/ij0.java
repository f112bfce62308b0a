// Stand-in for Compose foundation/material3's R8 merged: SerialKind type (descriptor kind) plus MaterialTheme static accessors B(composer)=colorScheme, ... (renamed).
package unnamed;

public abstract class ij0 {
    /**
     * Both ignore the composer and return fixed defaults, not the theme in effect as MaterialTheme
     * would.
     */
    public static Material3ColorScheme B(Object p0) { return COLORS; }
    public static ShapeSet C(Object p0) { return SHAPES; }
    static final Material3ColorScheme COLORS = new Material3ColorScheme();
    static final ShapeSet SHAPES = new ShapeSet();

    /** MaterialTheme.shapes: extra small to extra large rounded corners. */
    public static final class ShapeSet {
        public final UniformRoundedCornerShape a = new UniformRoundedCornerShape(4f), b = new UniformRoundedCornerShape(8f), c = new UniformRoundedCornerShape(12f), d = new UniformRoundedCornerShape(16f), e = new UniformRoundedCornerShape(28f);
    }
}
