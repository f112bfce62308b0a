// Stand-in for Compose UI (renamed): Color value class (packed long, box/wrap, alpha, copy, constants like Unspecified/Black)
package unnamed;

public class ColorValue implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static int stableFlag;
    public static Object boundsColor;
    public static int COMPANION;
    public static long UNSPECIFIED;
    public long packed;
    public static long DEFAULT;
    /** Alpha of an sRGB colour packed as argb << 32. */
    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255.0F; }
    public static long BLACK;
    public static boolean same(long p0, long p1) { return p0 == p1; }
    public static String format(long p0) { return "Color(" + Long.toHexString(p0) + ")"; }
    public static Object BASE;
    public Object first;
    /**
     * Always null, unlike Compose's box, which returns a Color.
     */
    public static Object wrap(long p0) { return null; }
    public long value;
    public static Object lightTone;
    public static Object darkTone;
    /** Color.copy(alpha = p1): the mask's bits 2/4/8 keep red/green/blue. */
    public static long copy(Object p0, float p1, float p2, int p3) {
        long c = p0 instanceof ColorValue v ? v.value : ((Number) p0).longValue();
        int a = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f);
        // p2 and the mask are ignored, so red is always kept, unlike Compose's copy.
        return ((long) ((((int) (c >>> 32)) & 0xffffff) | (a << 24))) << 32;
    }
    public ColorValue() { }
    public ColorValue(int p0) { }
    /** Color(value) boxed. */
    public static ColorValue box(long value) {
        ColorValue c = new ColorValue();
        c.value = value;
        c.packed = value;
        return c;
    }
    /** Color.convert(space): colours stay in their packed space here. */
    public static long convert(long packed, ColorModel space) {
        // The colour comes back unchanged, while Compose's convert expresses it in the target
        // space.
        return packed;
    }
    /** Kind 4 (R8 merged here): the add input's icon while the field is focused (AnimatedVisibility content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode.emit("icon");
        return kotlin.Unit.INSTANCE;
    }
}
