// Stand-in for Compose UI (renamed): Dp value/facade (of, padding values, content padding, animatable, paint)
package unnamed;

public class Dimension {
    /**
     * Always returns null in this stub, where Compose's Dp(value) gives a Dp.
     */
    public static Dimension of(float p0) { return null; }
    /** PaddingValues(bottom = p0) with the other sides omitted (mask p1). */
    public static PaddingSpec contentPadding(float p0, int p1) { return new PaddingSpec(0f, 0f, 0f, p0); }
    public static ModifierChain paddingOf(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) { return p0.then(new PaddingSpec(p1, p2, p3, p4)); }
    public static PaintRef newPaint() { return new PaintRef(); }
    /**
     * The second argument is ignored here; Compose's Animatable takes it as the visibility
     * threshold.
     */
    public static FloatAnimatable animatable(float p0, float p1) { return new FloatAnimatable(p0); }
    public static ModifierChain paddingAll(UiModifier p0, float p1) { return p0.then(new PaddingSpec(p1, p1, p1, p1)); }
    public static PaddingSpec paddingValues(float p0, float p1, int p2) { return new PaddingSpec(p0, p1, p0, p1); }
    public static ModifierChain paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical));
    }
    public static ModifierChain padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }
    /** Compose's Paint: the framework paint it wraps. */
    public static final class PaintRef {
        public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    }
}
