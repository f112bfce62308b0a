// Stand-in for Compose UI (renamed, androidx.compose.ui.graphics.colorspace.WhitePoint): colour-space white point (x, y)
package unnamed;

public class WhitePoint {
    public WhitePoint() { }
    /**
     * x and y are dropped here, while Compose's WhitePoint keeps both coordinates.
     */
    public WhitePoint(float p0, float p1) { }
}
