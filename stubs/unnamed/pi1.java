// Stand-in for Compose UI (renamed): MeasureScope: M0(w, h, alignmentLines, placement) layout(...), p0 toPx
package unnamed;

public interface pi1 {
    default int p0(float p0) { return 0; }
}
