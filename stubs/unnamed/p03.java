// Stand-in for Compose animation's Transition (updateTransition) driving a draggable animation state (renamed).
package unnamed;

public final class p03 {
    public boolean e() { return false; }
}
