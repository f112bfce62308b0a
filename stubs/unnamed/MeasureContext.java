// Stand-in for Compose UI (renamed): MeasureScope (layout(w,h,alignmentLines,placementBlock))
package unnamed;

public interface MeasureContext {
}
