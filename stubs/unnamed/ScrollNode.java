// Stand-in for Compose foundation/material3's ScrollableNode (reverseDirection, scrollLogic) (renamed).
package unnamed;

public final class ScrollNode {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
