// Stand-in for Compose foundation/material3's BringIntoViewRequestPriorityQueue (z of ContentInViewNode) (renamed).
package unnamed;

public final class yl {
    public vl1 a = new vl1(0, new Object[16]);
}
