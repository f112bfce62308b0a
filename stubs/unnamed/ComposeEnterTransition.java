// Stand-in for Compose animation's EnterTransition (DefaultVisibilityTransitions.a) for AnimatedVisibility/AnimatedContent (renamed).
package unnamed;

public abstract class ComposeEnterTransition {
}
