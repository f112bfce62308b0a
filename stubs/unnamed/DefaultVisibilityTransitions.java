// Stand-in for Compose animation's default AnimatedVisibility transitions (obfuscated): a is
// fadeIn + expandIn, b is shrinkOut + fadeOut (animations jump to their target here).
package unnamed;

public final class DefaultVisibilityTransitions {
    public static final ComposeEnterTransition a = new ComposeEnterTransition() { };
    public static final ComposeExitTransition b = new ComposeExitTransition() { };
}
