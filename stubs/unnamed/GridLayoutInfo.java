// Stand-in for Compose foundation/material3's LazyGridLayoutInfo (orientation, visibleItems) (renamed).
package unnamed;

public abstract class GridLayoutInfo {
    public ps1 orientation = ps1.Vertical;
    public Object visibleItems;
}
