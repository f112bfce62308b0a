// Stand-in for Compose UI (renamed, androidx.compose.ui.layout.MeasureScope): measure scope for layout modifier nodes
package unnamed;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the measured size. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // The result captures no argument, while Compose's MeasureResult keeps the size and the
        // placement block.
        return new MeasureResult() { };
    }
}
