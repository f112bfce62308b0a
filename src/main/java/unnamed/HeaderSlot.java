/*
 * Adapts a scoped composable to a plain (composer, changed) one by calling content with the stored
 * scope.
 */
package unnamed;

/** Composable (composer, changed) of a section's header: the caller's header content in the section's scope. */
public final class HeaderSlot implements ComposableFunction {
    public final int kind;
    public ComposableLambda content;
    public SectionScope scope;

    public HeaderSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed flags are not passed on; content always receives 0.
        content.invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
