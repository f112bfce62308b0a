// Stand-in for Compose animation's default enter/exit transitions, held by a ComposableSingletons class (renamed).
package unnamed;

public final class ComposableSingletons {
    public static final EnterTransition2 enter = new EnterTransition2() {
    };
    public static final ExitTransition exit = new ExitTransition() {
    };

    private ComposableSingletons() {
    }
}
