// Stand-in for Compose UI (renamed): LayoutNode.LayoutState (Measuring, ...); name also used for a text layout state field in ActionDispatcher
package unnamed;

public enum LayoutState {
    Measuring;
    public int offsetAt(Object p0) { return 0; }
}
