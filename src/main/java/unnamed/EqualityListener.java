/*
 * Sets matched as soon as an event carries the target object, compared by reference, and never
 * clears it.
 */
package unnamed;

public final class EqualityListener implements QueryBuilder {
    public boolean matched;
    public ComposeShape target;

    @Override
    public final void onEvent(ComposeSemanticsPropertyKey source, Object obj) {
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
