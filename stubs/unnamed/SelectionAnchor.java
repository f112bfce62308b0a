// Stand-in for Compose foundation/material3's Selection.AnchorInfo (direction, offset, selectableId) (renamed).
package unnamed;

public final class SelectionAnchor {
    /**
     * Arguments are dropped, whereas Compose's AnchorInfo keeps them.
     */
    public SelectionAnchor(Object p0, int p1, long p2) { }
}
