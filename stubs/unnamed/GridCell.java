// Stand-in for Compose foundation/material3's LazyGridItemInfo (x, y cell position) (renamed).
package unnamed;

public abstract class GridCell {
    public int x;
    public int y;
}
