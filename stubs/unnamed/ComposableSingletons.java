// Stand-in for Compose animation's default enter/exit transitions, held by a ComposableSingletons class (renamed).
package unnamed;

public final class ComposableSingletons {
    public static final EnterTransition enter = new EnterTransition() {
    };
    public static final ExitTransition exit = new ExitTransition() {
    };

    private ComposableSingletons() {
    }
}
