// Stand-in for Compose animation's scope/arc-mode field of a keyframe entity (CacheKey) (renamed).
package unnamed;

public final class od0 {
}
