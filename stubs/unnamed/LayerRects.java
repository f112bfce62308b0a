// Stand-in for Compose UI's text layout cursor rectangles (getCursorRect by offset) (renamed); geometry is plain.
package unnamed;

public final class LayerRects {
    /**
     * Every offset gives an empty rectangle here; Compose measures the cursor from the laid-out
     * text.
     */
    public FloatRect rectAt(int offset) {
        return new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
