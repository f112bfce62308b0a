// Stand-in for Compose foundation/material3's obfuscated ScrollableState (dispatchRawDelta, scroll, isScrollInProgress, canScrollForward/Backward) (renamed).
package unnamed;

public interface ComposeScrollableState {
    boolean a();
    boolean b();
    boolean c();
    float e(float delta);

    /** scroll(priority, block) as a suspend call. */
    Object d(ComposeMutatePriority priority, in0 block, a00 continuation);
}
