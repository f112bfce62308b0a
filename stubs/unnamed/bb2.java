// Stand-in for Compose foundation/material3's obfuscated ScrollableState (dispatchRawDelta, scroll, isScrollInProgress, canScrollForward/Backward) (renamed).
package unnamed;

public interface bb2 {
    Object b();
    Object d(xl1 p0, Object p1, Object p2);
    Object e(float p0);
}
