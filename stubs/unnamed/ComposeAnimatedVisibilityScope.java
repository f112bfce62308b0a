// Stand-in for Compose animation's AnimatedVisibilityScope receiver of animated content lambdas (renamed).
package unnamed;

public interface ComposeAnimatedVisibilityScope {
}
