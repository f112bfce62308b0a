// Stand-in for Compose UI (renamed): Dp value/facade (of, padding values, content padding, animatable, paint)
package unnamed;

public class Dimension {
    public static Dimension of(float p0) { return null; }
    public static PaddingSpec contentPadding(float p0, int p1) { return null; }
    public static Object paddingOf(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    public static Object newPaint() { return null; }
    public static Object animatable(float p0, float p1) { return null; }
    public static UiModifier paddingAll(EmptyModifier p0, float p1) { return null; }
    public static PaddingSpec paddingValues(float p0, float p1, int p2) { return null; }
}
