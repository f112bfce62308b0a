// Stand-in for Compose animation's EnterTransition (s03.a) for AnimatedVisibility/AnimatedContent (renamed).
package unnamed;

public abstract class ComposeEnterTransition {
}
