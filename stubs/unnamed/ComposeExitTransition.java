// Stand-in for Compose animation's ExitTransition (s03.b) for AnimatedVisibility/AnimatedContent (renamed).
package unnamed;

public abstract class ComposeExitTransition {
}
