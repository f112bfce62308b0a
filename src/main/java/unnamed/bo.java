/*
 * Keeps a height h for the status-bar spacer; its composable entry h(...) only returns Unit.
 */
package unnamed;

/** The detail list's status-bar item (kind 1): a spacer h dp high, so the list starts below the status bar; spacers draw nothing. */
public final class bo implements jn0 {
    public final int kind;
    public float h;

    public bo(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
