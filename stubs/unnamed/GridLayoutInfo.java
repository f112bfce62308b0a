// Stand-in for Compose foundation/material3's LazyGridLayoutInfo (orientation, visibleItems) (renamed).
package unnamed;

public abstract class GridLayoutInfo {
    public ComposeOrientation orientation = ComposeOrientation.Vertical;
    public Object visibleItems;
}
