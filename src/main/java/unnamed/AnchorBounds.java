/*
 * Immutable pixel rectangle given by its four edges, stored as passed without checking that left ≤
 * right or top ≤ bottom.
 */
package unnamed;

/** Bounds (in pixels) of the view the custom-reminder popup opens next to. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
