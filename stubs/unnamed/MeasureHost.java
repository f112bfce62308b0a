// Stand-in for Compose UI (renamed): MeasureScope passed to a custom measure policy
package unnamed;

public interface MeasureHost {
    /** layout(width, height, alignmentLines, placement): a result reporting the size. */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        // The result captures no argument, while Compose's MeasureResult keeps the size and the
        // placement block.
        return new LayoutResult() { };
    }
}
