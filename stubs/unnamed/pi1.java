// Stand-in for Compose UI (renamed): MeasureScope: M0(w, h, alignmentLines, placement) layout(...), p0 toPx
package unnamed;

public interface pi1 {
}
