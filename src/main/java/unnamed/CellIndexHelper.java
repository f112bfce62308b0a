/*
 * Computes the index next to the visible items of a list or a grid. After the items it is one past
 * the item that cs.B0 picks from visibleItems; before them it is one less than the item that cs.v0
 * picks.
 */
package unnamed;

public final class CellIndexHelper {
    public int index;
    public boolean reverse;
    public int count;
    public float offset;
    public Object key;

    public static int adjacentListIndex(ListLayoutInfo info, boolean after) {
        if (after) {
            return ((ListItemInfo) cs.B0(info.visibleItems)).index + 1;
        }
        return ((ListItemInfo) cs.v0(info.visibleItems)).index - 1;
    }

    public static int adjacentGridIndex(GridLayoutInfo info, boolean after) {
        if (after) {
            GridCell cell = (GridCell) cs.B0(info.visibleItems);
            int line;
            // Vertical grids use the cell's x and other orientations its y, then move by one; e.g.
            // x 4 gives 5 after and 3 before.
            if (info.orientation == ComposeOrientation.Vertical) {
                line = cell.x;
            } else {
                line = cell.y;
            }
            line++;
            return line;
        }
        GridCell cell = (GridCell) cs.v0(info.visibleItems);
        int line;
        if (info.orientation == ComposeOrientation.Vertical) {
            line = cell.x;
        } else {
            line = cell.y;
        }
        line--;
        return line;
    }
}
