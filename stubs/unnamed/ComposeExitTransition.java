// Stand-in for Compose animation's ExitTransition (DefaultVisibilityTransitions.b) for AnimatedVisibility/AnimatedContent (renamed).
package unnamed;

public abstract class ComposeExitTransition {
}
