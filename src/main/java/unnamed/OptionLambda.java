/*
 * Implements both the two-argument and the three-argument composable shapes; each returns Unit
 * without touching the composer.
 */
package unnamed;

/** A static composable of ComposeUtils (kinds 8, 9 and 10, no caller composes it): draws nothing. */
public final class OptionLambda implements in0, jn0 {
    public final int kind;

    public OptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
