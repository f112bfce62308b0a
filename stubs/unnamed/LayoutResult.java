// Stand-in for Compose UI (renamed): MeasureResult returned by measure policies (ModeHolder implements it); name also used for a ...
package unnamed;

public interface LayoutResult {
    ParagraphLayout paragraphs = new ParagraphLayout();
    default int getEnd() { return 0; }
    default int getStart() { return 0; }
    default java.util.Map getAttributes() { return null; }
    default void invoke() { }
    default Object getOwner() { return null; }
}
