// Stand-in for Compose UI (renamed): geometry Rect (left, top, right, bottom, isEmpty, Zero)
package unnamed;

public class FloatRect {
    public boolean isEmpty() { return false; }
    public static FloatRect zero;
    public float left;
    public float bottom;
    public float top;
    public float right;
    public static float a;
    public float c;
    public static FloatRect b(FloatRect p0, float p1, float p2, int p3) { return null; }
    public static float b;
    public Object d;
    public Object c() { return null; }
    public static FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);
    public FloatRect() { }
    public FloatRect(float p0, float p1, float p2, float p3) { left = p0; top = p1; right = p2; bottom = p3; }
    /** Rect.intersect: the overlap of the two rects. */
    public FloatRect intersect(FloatRect other) {
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatRect r && r.left == left && r.top == top && r.right == right && r.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
