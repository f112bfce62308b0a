// Stand-in for Compose UI (renamed): MeasureResult returned by measure policies (ModeHolder implements it); name also used for a ...
package unnamed;

public interface LayoutResult {
    Object paragraphs = null;
}
