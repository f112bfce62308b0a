// Stand-in for Compose foundation/material3's fling behavior performing a fling (performFling) (renamed).
package unnamed;

public final class FlingOwner {
    /**
     * Returns null and never flings, while Compose's performFling suspends during the fling and
     * returns the leftover velocity.
     */
    public Object performFling(int p0, int p1, Object p2) { return null; }
}
