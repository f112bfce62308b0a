/*
 * Implements both the two-argument and the scoped three-argument composable shapes; both return
 * Unit without emitting any node.
 */
package unnamed;

/** A static composable of ComposeUtils (kind 21, no caller composes it): draws nothing. */
public final class IndexedLambda implements in0, jn0 {
    public final int kind;

    public IndexedLambda(int kind) {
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
