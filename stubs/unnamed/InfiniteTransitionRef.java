// Stand-in for Compose animation's InfiniteTransition from rememberInfiniteTransition (renamed).
package unnamed;

public final class InfiniteTransitionRef {
}
