// Stand-in for Compose animation's EnterTransition used for animated visibility of task items (renamed).
package unnamed;

public abstract class EnterTransition {
}
