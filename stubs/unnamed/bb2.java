// Stand-in for Compose foundation/material3's obfuscated ScrollableState (dispatchRawDelta, scroll, isScrollInProgress, canScrollForward/Backward) (renamed).
package unnamed;

// d(MutatePriority, suspend block, continuation) = scroll is left out: its block and continuation types (in0, a00) are not in this area.
public interface bb2 {
    boolean a();
    boolean b();
    boolean c();
    float e(float delta);
}
