// Stand-in for Compose animation's Transition (updateTransition) driving a draggable animation state (renamed).
package unnamed;

public final class ComposeTransition {
    public boolean e() { return false; }
}
