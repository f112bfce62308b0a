// Stand-in for Compose animation's Animatable with animateTo/scale/schedule used by pulse coroutines (renamed).
package unnamed;

public final class AnimationController {
    public void schedule(long p0, Object p1, Object p2) {}
}
