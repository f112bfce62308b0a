// Stand-in for Compose UI (renamed, androidx.compose.ui.graphics.Outline): shape outline (Rectangle/Rounded/Generic); name also used for a collapsed TextRange factory
package unnamed;

public abstract class Outline {
    public static Object collapsedRange(LayoutState p0, Object p1) { return null; }
    /** Outline.Rectangle (here with the corner radius of a rounded one). */
    public static final class Rectangle extends Outline {
        public final FloatRect rect;
        public final float cornerRadius;

        public Rectangle(FloatRect rect, float cornerRadius) {
            this.rect = rect;
            this.cornerRadius = cornerRadius;
        }
    }
}
