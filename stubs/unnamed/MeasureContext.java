// Stand-in for Compose UI (renamed): MeasureScope (layout(w,h,alignmentLines,placementBlock)), see pi1
package unnamed;

public interface MeasureContext extends pi1 {
    default ni1 layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return M0(width, height, alignmentLines, placement);
    }
}
