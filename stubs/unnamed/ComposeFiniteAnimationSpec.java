// Stand-in for Compose animation's FiniteAnimationSpec passed to transition-driven draggable/animation state (renamed).
package unnamed;

public interface ComposeFiniteAnimationSpec {
}
