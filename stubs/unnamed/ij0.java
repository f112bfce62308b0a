// Stand-in for Compose foundation/material3's R8 merged: SerialKind type (descriptor kind) plus MaterialTheme static accessors B(composer)=colorScheme, ... (renamed).
package unnamed;

public abstract class ij0 {
    public static jp0 B(Object p0) { return ((Composer) p0).consume(kp0.c); }
    public static ShapeSet C(Object p0) { return ShapeSet.DEFAULT; }
    /** MaterialTheme.shapes: extraSmall a .. extraLarge e. */
    public static final class ShapeSet {
        static final ShapeSet DEFAULT = new ShapeSet();
        public final r72 a = new r72(4), b = new r72(8), c = new r72(12), d = new r72(16), e = new r72(28);
    }
}
