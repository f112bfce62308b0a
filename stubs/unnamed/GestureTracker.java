// Stand-in for Compose UI (renamed): velocity/gesture tracker with sample range
package unnamed;

public class GestureTracker {
    public Object range;
    public MotionTracker style;
    public static PointerSample locate(Object p0) { return null; }
}
