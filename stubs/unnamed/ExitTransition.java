// Stand-in for Compose animation's exit transition for animated visibility of task items (renamed).
package unnamed;

public abstract class ExitTransition {
}
