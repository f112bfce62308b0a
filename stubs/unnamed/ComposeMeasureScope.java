// Stand-in for Compose UI (renamed): MeasureScope: M0(w, h, alignmentLines, placement) layout(...), p0 toPx
package unnamed;

public interface ComposeMeasureScope {
    default int p0(float p0) { return 0; }
    /** layout(width, height, alignmentLines, placement): a result reporting the size. */
    default ComposeMeasureResult M0(int width, int height, java.util.Map alignmentLines, Object placement) {
        // The placement block is never run, while Compose's layout runs it to place the children.
        return new ComposeMeasureResult() {
            public int a() { return width; }
            public int b() { return height; }
            public java.util.Map c() { return alignmentLines; }
        };
    }
}
