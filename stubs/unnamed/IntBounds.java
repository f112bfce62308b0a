// Stand-in for Compose UI (renamed): IntRect (left, top, right, bottom) for semantics node bounds
package unnamed;

public class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
    public IntBounds() { }
    /**
     * Ignores its arguments, so every edge stays 0; Compose's IntRect keeps the four values.
     */
    public IntBounds(int p0, int p1, int p2, int p3) { }
}
