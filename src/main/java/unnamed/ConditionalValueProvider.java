/*
 * Returns Highlight.DEFAULT while enabled is true and null otherwise, so callers must handle null.
 */
package unnamed;

public final class ConditionalValueProvider implements Action0 {
    public boolean enabled;

    @Override
    public final Object invoke() {
        if (this.enabled) {
            return Highlight.DEFAULT;
        }
        return null;
    }
}
