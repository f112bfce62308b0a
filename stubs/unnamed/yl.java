// Stand-in for Compose foundation/material3's BringIntoViewRequestPriorityQueue (z of ContentInViewNode) (renamed).
package unnamed;

public final class yl {
    public ComposeMutableVector a = new ComposeMutableVector(0, new Object[16]);
}
