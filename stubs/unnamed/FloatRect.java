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
    public static FloatRect ZERO;
    public FloatRect() { }
    public FloatRect(float p0, float p1, float p2, float p3) { left = p0; top = p1; right = p2; bottom = p3; }
}
