// Stand-in for Compose UI (renamed): semantics node whose bounds give the page height for the accessibility page text iterator (SemanticsNode)
package unnamed;

public class AccessibleNode {
    public RectBounds getBounds() { return new RectBounds(); }
}
