// Stand-in for Compose UI (renamed): PaddingValues
package unnamed;

/** PaddingValues: start, top, end, bottom in dp. */
public class PaddingSpec implements ComposePaddingValues {
    public final float start, top, end, bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }

    public float top() { return top; }

    public float bottom() { return bottom; }
}
