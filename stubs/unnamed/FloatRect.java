// Stand-in for Compose UI (renamed): geometry Rect (left, top, right, bottom, isEmpty, Zero)
package unnamed;

public class FloatRect {
    /**
     * Always false here, while Compose's Rect.isEmpty is true when left >= right or top >= bottom.
     */
    public boolean isEmpty() { return false; }
    public static FloatRect zero = new FloatRect(0f, 0f, 0f, 0f);
    public float left;
    public float bottom;
    public float top;
    public float right;
    /** left, top, right, bottom under their obfuscated names (a, b, c, d). */
    public float a, b, c, d;
    /** copy$default(rect, left, right, mask): bit 0 keeps left, bit 2 keeps right (top and bottom are kept). */
    public static FloatRect b(FloatRect p0, float p1, float p2, int p3) {
        return new FloatRect((p3 & 1) != 0 ? p0.a : p1, p0.b, (p3 & 4) != 0 ? p0.c : p2, p0.d);
    }
    /** bottomCenter as a packed offset. */
    public long c() { return OffsetUtils.toOffset((a + c) / 2.0F, d); }
    public static FloatRect ZERO = new FloatRect(0f, 0f, 0f, 0f);
    public FloatRect() { }
    public FloatRect(float p0, float p1, float p2, float p3) { left = a = p0; top = b = p1; right = c = p2; bottom = d = p3; }
    /** Center as a packed offset (x high, y low float bits). */
    public long center() { return OffsetUtils.toOffset((left + right) / 2.0F, (top + bottom) / 2.0F); }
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
