// Stand-in for Compose UI (renamed): MeasureScope (layout(w,h,alignmentLines,placementBlock)), see ComposeMeasureScope
package unnamed;

public interface MeasureContext extends ComposeMeasureScope {
    default ComposeMeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return M0(width, height, alignmentLines, placement);
    }
}
