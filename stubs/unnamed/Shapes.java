// Stand-in for Compose graphics' shapes, outlines and rects (renamed); drawing is plain.
package unnamed;

public final class Shapes {
    public static final RoundShape circle = new RoundShape(50f);
    public static final ShapeSpec CIRCLE = new ShapeSpec() {
    };

    private Shapes() {
    }

    /** A rounded-rectangle outline of the size, its corner radius in px. */
    public static final class RoundedOutline extends Outline {
        public final FloatRect bounds;
        public final float radius;

        RoundedOutline(FloatRect bounds, float radius) {
            this.bounds = bounds;
            this.radius = radius;
        }
    }

    public static Outline roundedOutline(long size, float radius, Object cornerStyle) {
        return new RoundedOutline(rectOf(0L, size), radius);
    }

    /** Rect(offset, size): offsets and sizes carry x/width in the high and y/height in the low 32 bits. */
    public static FloatRect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /**
     * Draws nothing, while Compose's drawOutline fills the outline with the brush.
     */
    public static void fillOutline(DrawCanvas canvas, Outline outline, Object brush) {
    }
}
