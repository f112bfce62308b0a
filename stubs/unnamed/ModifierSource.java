// Stand-in for Compose foundation/material3's LazyItemScope (animateItem) receiver (renamed).
package unnamed;

public interface ModifierSource {
    public static Object applyAnimation(Object p0, Object p1, Object p2) { return null; }
}
